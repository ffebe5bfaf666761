/*
 * Defines the client's API transport: a subclass's send or stream carries each call. Every answer
 * is parsed with a CallContext over this service's single arena, so refs from all calls land in
 * one store. The service also keeps the connection status, the registered API versions and the
 * server's API flags.
 */
package circlet.platform.client

import circlet.client.api.impl.clientSerializationRegistry
import circlet.platform.api.ArenaStore
import circlet.platform.api.CallContext
import circlet.platform.api.serialization.ExtendableSerializationRegistry
import com.fasterxml.jackson.databind.JsonNode
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.Channel
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.launch
import platform.common.ApiFlag
import runtime.json.JsonElement
import runtime.json.JsonObject
import runtime.json.JsonObjectWrapper
import runtime.reactive.MutableProperty
import runtime.reactive.mutableProperty
import java.util.concurrent.ConcurrentHashMap

enum class ConnectionStatus { Connecting, Connected }

/**
 * Wraps each API call that a proxy makes.
 */
interface ApiDecorator {
    /**
     * Gets the whole call as a suspend block and returns what that block returns.
     */
    suspend fun <T> decorateApiCall(call: suspend () -> T): T
}

/**
 * The client's wire to the server: proxies send each call's arguments as one JSON object, and
 * what comes back is parsed into the client's arena. A connection to a server implements [send]
 * and [stream].
 */
abstract class ApiService(val registry: ExtendableSerializationRegistry = clientSerializationRegistry()) : ApiDecorator {
    /**
     * One store per service, used by every parse in makeCall and subscribe.
     */
    val arena = ArenaStore()
    /**
     * Starts Connected; durableFlux runs its block each time this becomes Connected.
     */
    val connectionStatus: MutableProperty<ConnectionStatus> = mutableProperty(ConnectionStatus.Connected)
    /**
     * Maps API name to version; registering an API again replaces its version.
     */
    val versions = ConcurrentHashMap<String, String>()

    /**
     * The names of the API flags that the server offers.
     */
    abstract val apiFlags: Set<String>

    /**
     * May return null or a JSON null node when the server gives no value.
     */
    protected abstract suspend fun send(api: String, method: String, args: JsonNode): JsonNode?

    protected abstract fun stream(lifetime: Lifetime, api: String, method: String, args: JsonNode): ReceiveChannel<JsonNode>

    fun registerVersion(api: String, version: String) {
        versions[api] = version
    }

    /**
     * Calls run as they are.
     */
    override suspend fun <T> decorateApiCall(call: suspend () -> T): T = call()

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> makeCall(api: String, method: String, args: JsonObject, reliable: Boolean, parser: (suspend (JsonElement, CallContext) -> T)? = null): T {
        val result = send(api, method, args.node)
        // Without a parser, the answer is ignored and Unit comes back, whatever T is.
        if (parser == null) return Unit as T
        // Null or JSON null yields null without calling the parser; otherwise the parser reads
        // with this service's arena.
        return if (result == null || result.isNull) null as T else parser(JsonObjectWrapper(result), CallContext(arena))
    }

    /**
     * Turns a null answer into IllegalStateException, e.g.
     * "CodeReviewService.getReviewChangeReadingStates returned nothing".
     */
    suspend fun <T : Any> makeCallNotNull(api: String, method: String, args: JsonObject, reliable: Boolean, parser: suspend (JsonElement, CallContext) -> T): T =
        makeCall(api, method, args, reliable, parser) ?: throw IllegalStateException("$api.$method returned nothing")

    /**
     * Each value that the server pushes on this subscription, parsed, until [lifetime] ends.
     */
    fun <T> subscribe(lifetime: Lifetime, api: String, method: String, args: JsonObject, parser: suspend (JsonElement, CallContext) -> T): ReceiveChannel<T> {
        val pushed = stream(lifetime, api, method, args.node)
        // Unbounded, so a slow reader never holds up the pump.
        val parsed = Channel<T>(Channel.UNLIMITED)
        lifetime.launch {
            try {
                for (node in pushed) parsed.send(parser(JsonObjectWrapper(node), CallContext(arena)))
            } finally {
                // Runs when the stream ends, the parser throws or the lifetime ends, so a for loop
                // over the result stops then; a parser failure reaches the reader as a normal end.
                parsed.close()
            }
        }
        return parsed
    }
}

/**
 * Refuses the call unless the server offers this API flag.
 */
fun ApiFlag.check(service: ApiService) {
    // Compares by the flag's name and throws before any call is sent.
    if (name !in service.apiFlags) throw IllegalStateException("API flag $name is not enabled on the server")
}
