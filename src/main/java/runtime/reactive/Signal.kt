/*
 * Delivers fired values synchronously to listeners kept in a copy-on-write list, and removes each
 * listener when its lifetime ends. launchForEachBatch turns a signal into a coroutine: values are
 * queued in an unlimited channel and handed to a handler in groups.
 */
package runtime.reactive

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.launch
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext

/**
 * Events: each value fired goes to the listeners subscribed at that time.
 */
interface Signal<T> {
    fun fire(value: T)

    /**
     * Calls [listener] with each value fired until [lifetime] ends.
     */
    fun subscribe(lifetime: Lifetime, listener: (T) -> Unit)

    companion object {
        fun <T> create(): Signal<T> = SignalImpl()
    }
}

open class SignalImpl<T> : Signal<T> {
    private val listeners = CopyOnWriteArrayList<(T) -> Unit>()

    /**
     * Iterates over a snapshot, so a listener added or removed during a fire does not change who
     * receives this value.
     */
    override fun fire(value: T) = listeners.forEach { it(value) }

    override fun subscribe(lifetime: Lifetime, listener: (T) -> Unit) {
        listeners.add(listener)
        lifetime.onTermination { listeners.remove(listener) }
    }
}

/**
 * Hands [handler] the values fired in batches, on [context] until [lifetime] ends: a batch holds
 * the first value and all that are fired within [intervalMs] after it.
 */
fun <T> Signal<T>.launchForEachBatch(lifetime: Lifetime, context: CoroutineContext, intervalMs: Long, handler: suspend (List<T>) -> Unit) {
    val values = Channel<T>(Channel.UNLIMITED)
    subscribe(lifetime) { values.trySend(it) }
    lifetime.launch(context) {
        while (true) {
            val batch = mutableListOf(values.receive())
            // The delay lets more values arrive, and tryReceive then drains everything queued
            // without waiting; values fired while the handler runs go into the next batch.
            delay(intervalMs)
            var next = values.tryReceive()
            while (next.isSuccess) {
                batch.add(next.getOrThrow())
                next = values.tryReceive()
            }
            handler(batch)
        }
    }
}
