/*
 * Declares the annotations that describe API contracts: the HTTP resource, docs, feature-flag
 * gating, rights, parameter defaults, and the HTTP or REST verb and path of each call.
 */
package circlet.platform.api.annotations

import runtime.featureFlags.FeatureFlag
import kotlin.reflect.KClass

/**
 * An API contract served over HTTP under [resource].
 */
annotation class HttpApi(val resource: String, val hideAllEndpoints: Boolean = false, val internal: Boolean = false)

annotation class HttpApiDoc(val description: String)

annotation class HttpApiExperimental(val message: String)

/**
 * The HTTP endpoint exists only while the feature flag [flag] is on.
 */
annotation class HttpApiFeatureFlag(val flag: KClass<out FeatureFlag>)

/**
 * A call that the HTTP API does not expose.
 */
annotation class NotHttpApi

/**
 * The rights a caller needs.
 */
annotation class Rights(vararg val value: KClass<*>)

/**
 * Holds several Param entries, since one annotation can carry an array of nested ones. Each
 * default is a string, whatever the parameter's type.
 */
annotation class DefaultParameterValues(val params: Array<Param>) {
    /**
     * The HTTP default of the parameter [name].
     */
    annotation class Param(val name: String, val defaultValue: String)
}

class Http {
    annotation class Get(val path: String, val displayName: String = "")
    annotation class Post(val path: String, val displayName: String = "")
}

class Rest {
    annotation class Create(val path: String, val displayName: String = "")
    annotation class Delete(val path: String, val displayName: String = "")
    annotation class Query(val path: String, val displayName: String = "")
    annotation class Get(val path: String, val displayName: String = "")
    annotation class Update(val path: String, val displayName: String = "")
}
