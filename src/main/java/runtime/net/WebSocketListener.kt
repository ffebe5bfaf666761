/*
 * Declares the callbacks for a socket's events; each one receives that socket, plus the text, the
 * close code and reason, or the error.
 */
package runtime.net

/** Hears one socket: its opening, each whole text message, its close, and any failure, connecting included. */
interface WebSocketListener {
    fun onOpen(socket: WebSocket)
    fun onMessage(socket: WebSocket, text: String)
    fun onClose(socket: WebSocket, code: Int, reason: String)
    fun onFailure(socket: WebSocket, error: Throwable)
}
