/*
 * Declares a handle for sending text over a socket and closing it.
 */
package runtime.net

/** An open (or opening) socket: text goes out with [send], [close] ends it normally. */
interface WebSocket {
    fun send(text: String)
    fun close()
}
