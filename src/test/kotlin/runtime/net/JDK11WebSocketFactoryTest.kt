/*
 * Runs JDK11WebSocketFactory against a local Java-WebSocket server and against a closed port. A
 * Recorder listener turns each callback into a future or queue, so the test thread can wait on it
 * with a timeout. The tests check the handshake header, whole delivery of a fragmented message, an
 * echo in both directions, a failed send that does not stop later sends, a close with code 1000,
 * and a ConnectException for an unreachable URL.
 */
package runtime.net

import org.java_websocket.WebSocket as ServerSocket
import org.java_websocket.enums.Opcode
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.WebSocketServer
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class JDK11WebSocketFactoryTest {

    /**
     * A future completes only once, so a repeated callback keeps its first value; messages go into
     * a queue so their order can be checked.
     */
    private class Recorder : WebSocketListener {
        val opened = CompletableFuture<Unit>()
        val messages = LinkedBlockingQueue<String>()
        val closed = CompletableFuture<Int>()
        val failed = CompletableFuture<Throwable>()
        override fun onOpen(socket: WebSocket) { opened.complete(Unit) }
        override fun onMessage(socket: WebSocket, text: String) { messages.add(text) }
        override fun onClose(socket: WebSocket, code: Int, reason: String) { closed.complete(code) }
        override fun onFailure(socket: WebSocket, error: Throwable) { failed.complete(error) }
    }

    @Test
    fun `a socket carries a header and text both ways, goes on past a failed send and hears the close`() {
        val started = CountDownLatch(1)
        val header = CompletableFuture<String>()
        val received = LinkedBlockingQueue<String>()
        // Port 0 lets the OS pick a free port, read back later as server.port. onStart releases
        // the latch so the client does not connect before the server listens.
        val server = object : WebSocketServer(InetSocketAddress("127.0.0.1", 0)) {
            override fun onStart() = started.countDown()
            override fun onOpen(conn: ServerSocket, handshake: ClientHandshake) {
                header.complete(handshake.getFieldValue("X-Token"))
                // Sent in two frames: the listener must get one whole message.
                conn.sendFragmentedFrame(Opcode.TEXT, ByteBuffer.wrap("hel".toByteArray()), false)
                conn.sendFragmentedFrame(Opcode.TEXT, ByteBuffer.wrap("lo".toByteArray()), true)
            }
            override fun onMessage(conn: ServerSocket, message: String) {
                received.add(message)
                conn.send(message)
            }
            override fun onClose(conn: ServerSocket, code: Int, reason: String, remote: Boolean) {}
            override fun onError(conn: ServerSocket?, ex: Exception) {}
        }
        server.start()
        try {
            assertTrue(started.await(10, TimeUnit.SECONDS))
            val listener = Recorder()
            val socket = JDK11WebSocketFactory.createWebSocket("ws://127.0.0.1:${server.port}/", listener, listOf("X-Token" to "secret"))
            socket.send("ping")
            // A lone surrogate can't be sent: the failure is reported and the sends after it go on.
            socket.send("\uD800")
            socket.send("pong")
            assertEquals("secret", header.get(10, TimeUnit.SECONDS))
            // The server echoes each text, so after "hello" the listener must get "ping" and then
            // "pong", with the bad send skipped. Each poll waits up to ten seconds, and a timeout
            // would put null in the list.
            assertEquals(listOf("hello", "ping", "pong"), List(3) { listener.messages.poll(10, TimeUnit.SECONDS) })
            // The server adds each message to received before echoing it, so once both echoes have
            // arrived, received already holds both.
            assertEquals(listOf("ping", "pong"), received.toList())
            assertTrue(listener.failed.get(10, TimeUnit.SECONDS) is java.io.IOException)
            socket.close()
            // 1000 is the WebSocket normal-closure code.
            assertEquals(1000, listener.closed.get(10, TimeUnit.SECONDS))
            assertTrue(listener.opened.isDone)
        } finally {
            server.stop(1000)
        }
    }

    @Test
    fun `a url where nothing listens is reported to the listener as a failure`() {
        // Binds a free port and closes it at once, so the URL very likely has no listener.
        val port = java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1")).use { it.localPort }
        val listener = Recorder()
        JDK11WebSocketFactory.createWebSocket("ws://127.0.0.1:$port/", listener, emptyList())
        assertTrue(listener.failed.get(10, TimeUnit.SECONDS) is java.net.ConnectException)
        assertTrue(!listener.opened.isDone)
    }
}
