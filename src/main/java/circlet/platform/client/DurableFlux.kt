package circlet.platform.client

import kotlinx.coroutines.channels.ReceiveChannel
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.launch
import runtime.Ui
import runtime.reactive.view

/**
 * Runs [block] on [Ui] each time [client] connects, until [lifetime] ends, and hands [onEach]
 * each value of the channel that it gives; the lifetime handed to [block] ends with the connection.
 */
fun <T> durableFlux(lifetime: Lifetime, client: KCircletClient, block: suspend (Lifetime) -> ReceiveChannel<T>, onEach: suspend (T) -> Unit) {
    client.connectionStatus.view(lifetime) { connection, status ->
        if (status == ConnectionStatus.Connected) {
            connection.launch(Ui) {
                for (value in block(connection)) onEach(value)
            }
        }
    }
}
