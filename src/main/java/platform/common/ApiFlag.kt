package platform.common

/**
 * A part of the API that the server may or may not offer; the server reports the names of those it offers.
 */
open class ApiFlag(val name: String)
