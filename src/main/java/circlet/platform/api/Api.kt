package circlet.platform.api

/**
 * Marks an API contract: an interface whose calls go to the server.
 */
interface Api
