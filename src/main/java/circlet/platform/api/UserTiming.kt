/*
 * Times user-facing steps with System.nanoTime: start captures a Mark and end logs the time
 * elapsed since it.
 */
package circlet.platform.api

import libraries.klogging.KLoggers

/**
 * Measures how long the steps the user waits for take: [start] marks the beginning and [end]
 * logs the time since.
 */
object UserTiming {
    private val log = KLoggers.logger(UserTiming::class)

    class Mark(val name: String, val startNanos: Long)

    fun start(name: String) = Mark(name, System.nanoTime())

    fun end(mark: Mark) {
        // Logs whole milliseconds by truncation, so 2,700,000 ns logs as 2 ms; with trace off,
        // nothing is computed.
        if (log.isTraceEnabled) log.trace("${mark.name} took ${(System.nanoTime() - mark.startNanos) / 1_000_000} ms")
    }
}
