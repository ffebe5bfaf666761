package platform.common

import kotlin.reflect.KClass

/**
 * The call is offered only when the server reports the API flag [flag].
 */
annotation class ApiFlagAnnotation(val flag: KClass<out ApiFlag>)

/**
 * Left out of the test that tracks API flags.
 */
annotation class IgnoreTrackingInApiFlagTest
