/*
 * Ties coroutines and callbacks to a tree of SupervisorJobs. Each Lifetime owns a job that is a
 * child of its parent's job. Cancelling a LifetimeSource therefore cancels its coroutines and
 * every lifetime nested in it, while a failing child coroutine does not cancel its siblings. The
 * launch helpers run blocks in a scope built on that job, and onTermination hooks the job's
 * completion.
 */
package libraries.coroutines.extra

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch as launchJob
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * How long something lives: the coroutines launched in it and the subscriptions made in it end
 * when it is terminated, and so do its nested lifetimes.
 */
open class Lifetime internal constructor(parent: Lifetime?) {
    /**
     * Because it is a SupervisorJob, a failed child leaves this job and its other children
     * running, while cancelling the parent's job cancels this one too.
     */
    internal val job: Job = SupervisorJob(parent?.job)

    /**
     * isActive turns false as soon as cancelling starts, so after terminate() this reads true even
     * while child coroutines are still finishing.
     */
    val isTerminated: Boolean get() = !job.isActive

    /**
     * Runs [action] once this lifetime ends (at once when it has ended already).
     */
    fun onTermination(action: () -> Unit) {
        // Runs when the job completes, which after terminate is once every child coroutine and
        // nested lifetime has finished. The action runs on whichever thread completes the job, and
        // the returned handle is dropped, so the action cannot be removed.
        job.invokeOnCompletion { action() }
    }

    /**
     * Terminating the returned source ends only it and its own nested lifetimes, never this one.
     */
    fun nested(): LifetimeSource = LifetimeSource(this)
}

class LifetimeSource(parent: Lifetime? = null) : Lifetime(parent) {
    fun terminate() {
        // Repeat calls do nothing once the job is cancelled.
        job.cancel()
    }
}

interface Lifetimed {
    val lifetime: Lifetime
}

/**
 * The context must not carry a Job of its own: job + context would let it replace the lifetime's
 * job and detach the coroutine. Without a dispatcher in the context, launch uses
 * Dispatchers.Default.
 */
fun Lifetime.launch(context: CoroutineContext = EmptyCoroutineContext, start: CoroutineStart = CoroutineStart.DEFAULT, block: suspend CoroutineScope.() -> Unit): Job =
    CoroutineScope(job + context).launchJob(start = start, block = block)

fun Lifetimed.launch(context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
    lifetime.launch(context, block = block)

/**
 * Kotlin callers still call it as launch(lifetime) { }, while on the JVM it is named launchIn.
 */
@JvmName("launchIn")
fun launch(lifetime: Lifetime, context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
    lifetime.launch(context, block = block)
