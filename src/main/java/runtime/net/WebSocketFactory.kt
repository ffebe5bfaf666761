/*
 * Opens a socket to url with headers and reports its events to listener.
 */
package runtime.net

interface WebSocketFactory {
    fun createWebSocket(url: String, listener: WebSocketListener, headers: List<Pair<String, String>>): WebSocket
}
