/*
 * Keeps a subscription going across reconnects: it watches the client's connection status and, on
 * each Connected, starts a fresh block-and-drain loop bound to that connection.
 */
package circlet.platform.client

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ReceiveChannel
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.launch
import runtime.Ui
import runtime.reactive.view

/**
 * Runs [block] on [Ui] each time [client] connects, until [lifetime] ends, and hands [onEach]
 * each value of the channel that it gives; the lifetime handed to [block] ends with the connection.
 * [block] runs at once, up to its first suspension, so a subscription that it makes is made when
 * this returns.
 */
fun <T> durableFlux(lifetime: Lifetime, client: KCircletClient, block: suspend (Lifetime) -> ReceiveChannel<T>, onEach: suspend (T) -> Unit) {
    client.connectionStatus.view(lifetime) { connection, status ->
        if (status == ConnectionStatus.Connected) {
            connection.launch(Ui, CoroutineStart.UNDISPATCHED) {
                // When the channel closes the loop ends, and nothing restarts it until the status
                // turns Connected again.
                for (value in block(connection)) onEach(value)
            }
        }
    }
}
