/*
 * Wraps System.Logger so callers can check isTraceEnabled before building costly trace text.
 * KLoggers names each logger after the owner class's qualified name.
 */
package libraries.klogging

import kotlin.reflect.KClass

/**
 * A logger over the platform's System.Logger.
 */
class KLogger(private val logger: System.Logger) {
    val isTraceEnabled: Boolean get() = logger.isLoggable(System.Logger.Level.TRACE)

    fun trace(message: String) = logger.log(System.Logger.Level.TRACE, message)
}

object KLoggers {
    /**
     * Local and anonymous classes have no qualified name, and System.getLogger rejects a null
     * name.
     */
    fun logger(owner: KClass<*>) = KLogger(System.getLogger(owner.qualifiedName))
}
