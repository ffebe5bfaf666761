package runtime

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executors

/**
 * The one UI thread: view models change their state on it.
 */
val Ui: CoroutineDispatcher = Executors.newSingleThreadExecutor { Thread(it, "Ui").apply { isDaemon = true } }.asCoroutineDispatcher()
