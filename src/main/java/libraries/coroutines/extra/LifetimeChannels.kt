/*
 * Adds lifetime-bound helpers for channels. launchForEach drains a ReceiveChannel in a named
 * coroutine under a lifetime, and nestedOrTerminated gives a child lifetime.
 */
package libraries.coroutines.extra

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Calls [body] with each value of this channel, on [context], until the channel closes or
 * [lifetime] ends.
 */
fun <T> ReceiveChannel<T>.launchForEach(lifetime: Lifetime, context: CoroutineContext = EmptyCoroutineContext, name: String, body: suspend (T) -> Unit): Job =
    lifetime.launch(context + CoroutineName(name)) {
        // The loop ends normally when the channel closes, and stops at its next suspension when
        // the lifetime ends. Unlike consumeEach, ending the loop does not cancel the channel.
        for (value in this@launchForEach) body(value)
    }

/**
 * A lifetime nested in this one; it is terminated already when this one is.
 */
fun Lifetime.nestedOrTerminated(): Lifetime = nested()
