/*
 * Implements values that notify on change. PropertyImpl keeps a value and fires its SignalImpl
 * only when a newly set value differs by equals. derived reruns its body whenever a property the
 * body read through live changes. view hands each value a nested lifetime, and awaitTrue suspends
 * until the value is true. Every subscription ends with the lifetime given to it.
 */
package runtime.reactive

import kotlinx.coroutines.CompletableDeferred
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed

/**
 * A value that tells its subscribers when it changes.
 */
interface Property<out T> {
    val value: T

    /**
     * Calls [listener] with each new value until [lifetime] ends.
     */
    fun subscribe(lifetime: Lifetime, listener: (T) -> Unit)
}

interface MutableProperty<T> : Property<T> {
    override var value: T
}

private class PropertyImpl<T>(initial: T) : MutableProperty<T> {
    private val changes = SignalImpl<T>()

    override var value: T = initial
        set(newValue) {
            // Equal values are dropped: setting 3 twice fires once, and a map with the same
            // entries counts as equal unless it is wrapped by refComparable.
            if (field == newValue) return
            field = newValue
            changes.fire(newValue)
        }

    override fun subscribe(lifetime: Lifetime, listener: (T) -> Unit) = changes.subscribe(lifetime, listener)
}

fun <T> mutableProperty(value: T): MutableProperty<T> = PropertyImpl(value)

fun <T> property(value: T): Property<T> = PropertyImpl(value)

/**
 * Reads properties inside [derived]: each property read through [live] is watched.
 */
interface XTrackable {
    val <T> Property<T>.live: T
}

/**
 * A property computed by [body]; it is computed again whenever a property that the last
 * computation read through `live` changes, until this lifetime ends.
 */
fun <T> Lifetimed.derived(body: XTrackable.() -> T): Property<T> {
    val owner = lifetime
    lateinit var result: MutableProperty<T>
    // reads is the lifetime of the last run's subscriptions; each run terminates it first, so a
    // property only an older run read no longer triggers anything.
    var reads = owner.nested()
    fun compute(): T {
        reads.terminate()
        val current = owner.nested()
        reads = current
        val sources = LinkedHashSet<Property<*>>()
        val value = object : XTrackable {
            override val <V> Property<V>.live: V
                get() {
                    sources.add(this)
                    return value
                }
        }.body()
        // A listener from an older run can still be called during a fire already in progress,
        // because the iteration works on a snapshot; the reads === current check turns that call
        // into a no-op.
        sources.forEach { it.subscribe(current) { if (reads === current) result.value = compute() } }
        return value
    }
    result = mutableProperty(compute())
    return result
}

/**
 * Calls [handler] with the current value and then with each new one; the lifetime handed to it
 * ends when the next value comes, or when [lifetime] ends.
 */
fun <T> Property<T>.view(lifetime: Lifetime, handler: (Lifetime, T) -> Unit) {
    var current = lifetime.nested()
    handler(current, value)
    subscribe(lifetime) {
        current.terminate()
        current = lifetime.nested()
        handler(current, it)
    }
}

/**
 * Waits until this property holds true, or [lifetime] ends.
 */
suspend fun Property<Boolean>.awaitTrue(lifetime: Lifetime) {
    val waiting = lifetime.nested()
    val done = CompletableDeferred<Unit>()
    subscribe(waiting) { if (it) done.complete(Unit) }
    // Checking after subscribing means a switch to true between the two steps cannot be missed; if
    // the value is already true, await returns at once.
    if (value) done.complete(Unit)
    try {
        done.await()
    } finally {
        waiting.terminate()
    }
}
