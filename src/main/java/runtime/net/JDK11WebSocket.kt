/*
 * Adapts java.net.http's WebSocket to the app's WebSocket and WebSocketListener. create starts an
 * asynchronous connect with the given headers and timeout and returns at once, and the instance
 * acts as both the outgoing socket and the incoming listener. Sends and close are chained in one
 * future queue that waits on opened. Text frames are joined into whole messages before the
 * listener's onMessage.
 */
package runtime.net

import java.net.URI
import java.net.http.HttpClient
import java.time.Duration
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CompletionException
import java.util.concurrent.CompletionStage
import java.net.http.WebSocket as HttpWebSocket

/**
 * A [WebSocket] over java.net.http's WebSocket. It connects in the background: a failure to
 * connect, like any later failure, reaches [WebSocketListener.onFailure]. Text sent before the
 * socket opens goes out once it is open, in order; a send that fails does not stop the ones after it.
 */
class JDK11WebSocket private constructor(private val listener: WebSocketListener) : WebSocket, HttpWebSocket.Listener {

    /**
     * Only onOpen completes this, with the real socket; until then every queued action waits.
     */
    private val opened = CompletableFuture<HttpWebSocket>()
    /**
     * The tail of the send queue. Each next call replaces it while holding the lock, so actions
     * run in the order they were called.
     */
    private var sending: CompletableFuture<HttpWebSocket> = opened
    /**
     * Holds the fragments of the current incoming message until its last fragment arrives.
     */
    private val text = StringBuilder()

    /**
     * Sent as one whole message, with last set to true.
     */
    override fun send(text: String) = next { it.sendText(text, true) }

    /**
     * Queued behind any pending sends, so they go out before the close frame.
     */
    override fun close() = next { it.sendClose(HttpWebSocket.NORMAL_CLOSURE, "") }

    /**
     * Runs [action] once the socket is open and the previous send is done, whether or not it failed.
     */
    @Synchronized
    private fun next(action: (HttpWebSocket) -> CompletableFuture<HttpWebSocket>) {
        // handle drops the previous step's outcome, so if send("a") fails, send("b") still runs
        // after it. thenCompose on opened waits for the socket, and whenComplete reports a failure
        // of this step only. The lock makes reading and replacing sending one step.
        sending = sending.handle { _, _ -> }.thenCompose { opened }.thenCompose(action).whenComplete { _, error ->
            if (error != null) listener.onFailure(this, error.unwrapped())
        }
    }

    override fun onOpen(webSocket: HttpWebSocket) {
        // Tells the listener before completing opened, because completing it may run queued sends
        // at once on this thread.
        listener.onOpen(this)
        opened.complete(webSocket)
        // java.net.http delivers nothing until demand is requested, so without this no onText
        // would ever arrive.
        webSocket.request(1)
    }

    override fun onText(webSocket: HttpWebSocket, data: CharSequence, last: Boolean): CompletionStage<*>? {
        // Example: the fragments "he" (last false) and then "llo" (last true) reach onMessage as
        // the single message "hello".
        text.append(data)
        if (last) {
            val message = text.toString()
            // Cleared so the next message starts empty.
            text.setLength(0)
            listener.onMessage(this, message)
        }
        // Asks for one more fragment after each one, so fragments are handled one at a time.
        webSocket.request(1)
        return null
    }

    override fun onClose(webSocket: HttpWebSocket, statusCode: Int, reason: String): CompletionStage<*>? {
        listener.onClose(this, statusCode, reason)
        return null
    }

    override fun onError(webSocket: HttpWebSocket, error: Throwable) {
        // onError ends the socket's callbacks, so nothing further arrives after this failure
        // report.
        listener.onFailure(this, error)
    }

    companion object {
        /**
         * Returns before the connection exists; a failure to connect reaches the listener through
         * exceptionally.
         */
        fun create(url: String, listener: WebSocketListener, timeout: Duration, headers: List<Pair<String, String>>): WebSocket {
            val socket = JDK11WebSocket(listener)
            // Each socket gets its own HttpClient.
            val builder = HttpClient.newHttpClient().newWebSocketBuilder().connectTimeout(timeout)
            headers.forEach { (name, value) -> builder.header(name, value) }
            builder.buildAsync(URI.create(url), socket).exceptionally { error ->
                listener.onFailure(socket, error.unwrapped())
                null
            }
            return socket
        }

        /**
         * Futures wrap a thrown error in CompletionException. An IOException from connecting
         * therefore arrives wrapped and is passed on as the IOException itself.
         */
        private fun Throwable.unwrapped() = if (this is CompletionException) cause ?: this else this
    }
}
