/*
 * Builds every WebSocket through JDK11WebSocket.create, passing a fixed ten-second Duration and
 * the caller's headers.
 */
package runtime.net

import java.time.Duration

object JDK11WebSocketFactory : WebSocketFactory {

    override fun createWebSocket(url: String, listener: WebSocketListener, headers: List<Pair<String, String>>): WebSocket {
        return JDK11WebSocket.create(url, listener, Duration.ofSeconds(10), headers)
    }
}
