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
 * socket opens goes out once it is open, in order.
 */
class JDK11WebSocket private constructor(private val listener: WebSocketListener) : WebSocket, HttpWebSocket.Listener {

    private val opened = CompletableFuture<HttpWebSocket>()
    private var sending: CompletableFuture<HttpWebSocket> = opened
    private val text = StringBuilder()

    @Synchronized
    override fun send(text: String) {
        sending = sending.thenCompose { it.sendText(text, true) }
    }

    @Synchronized
    override fun close() {
        sending = sending.thenCompose { it.sendClose(HttpWebSocket.NORMAL_CLOSURE, "") }
    }

    override fun onOpen(webSocket: HttpWebSocket) {
        listener.onOpen(this)
        opened.complete(webSocket)
        webSocket.request(1)
    }

    override fun onText(webSocket: HttpWebSocket, data: CharSequence, last: Boolean): CompletionStage<*>? {
        text.append(data)
        if (last) {
            val message = text.toString()
            text.setLength(0)
            listener.onMessage(this, message)
        }
        webSocket.request(1)
        return null
    }

    override fun onClose(webSocket: HttpWebSocket, statusCode: Int, reason: String): CompletionStage<*>? {
        listener.onClose(this, statusCode, reason)
        return null
    }

    override fun onError(webSocket: HttpWebSocket, error: Throwable) {
        listener.onFailure(this, error)
    }

    companion object {
        fun create(url: String, listener: WebSocketListener, timeout: Duration, headers: List<Pair<String, String>>): WebSocket {
            val socket = JDK11WebSocket(listener)
            val builder = HttpClient.newHttpClient().newWebSocketBuilder().connectTimeout(timeout)
            headers.forEach { (name, value) -> builder.header(name, value) }
            builder.buildAsync(URI.create(url), socket).exceptionally { error ->
                listener.onFailure(socket, if (error is CompletionException) error.cause ?: error else error)
                null
            }
            return socket
        }
    }
}
