/*
 * Wraps java.util.concurrent's AtomicBoolean behind a read-only value and set; each call is
 * atomic, but a read followed by a set is not.
 */
package runtime.async

/**
 * A boolean that threads read and set safely.
 */
class AtomicBoolean(initial: Boolean) {
    private val atomic = java.util.concurrent.atomic.AtomicBoolean(initial)

    val value: Boolean get() = atomic.get()

    fun set(value: Boolean) = atomic.set(value)
}

fun atomicBoolean(initial: Boolean) = AtomicBoolean(initial)
