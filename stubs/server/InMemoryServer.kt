/*
 * Stand-in for the team collaboration server, which can't be had here: a small in-memory server
 * behind the client's ApiService. It parses the JSON arguments of each call, keeps what it is
 * given and answers from that; records go back inline with the refs that point at them.
 */
package server

import circlet.platform.api.ArenaStore
import circlet.platform.api.CallContext
import circlet.platform.api.parseAs
import circlet.platform.client.ApiService
import com.fasterxml.jackson.databind.JsonNode
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.launch
import runtime.json.JsonObjectWrapper
import runtime.json.jsonTreeParser

/**
 * The arguments of one call, read by name.
 */
class Args(val node: JsonNode, val context: CallContext) {
    inline operator fun <reified T> get(name: String): T = JsonObjectWrapper(node[name]).parseAs(context)
}

class InMemoryServer(override val apiFlags: Set<String> = emptySet()) : ApiService() {
    /**
     * The records the server holds.
     */
    val records = ArenaStore()
    private val lock = Mutex()
    private val calls = HashMap<String, suspend (String, Args) -> Any?>()
    private val streams = HashMap<String, (Lifetime, String, Args) -> ReceiveChannel<Any?>>()

    /**
     * The contacts the server holds, by group id; the chat API answers from them.
     */
    val m2Contacts = m2()
    internal val presences = userPresence()

    init {
        dashboards()
        codeReview()
    }

    fun answer(api: String, handler: suspend (method: String, args: Args) -> Any?) {
        calls[api] = handler
    }

    fun push(api: String, handler: (lifetime: Lifetime, method: String, args: Args) -> ReceiveChannel<Any?>) {
        streams[api] = handler
    }

    private fun args(node: JsonNode) = Args(node, CallContext(records))

    override suspend fun send(api: String, method: String, args: JsonNode): JsonNode? = lock.withLock {
        val handler = calls[api] ?: throw IllegalArgumentException("no API $api")
        handler(method, args(args))?.let { jsonTreeParser.valueToTree<JsonNode>(it) }
    }

    override fun stream(lifetime: Lifetime, api: String, method: String, args: JsonNode): ReceiveChannel<JsonNode> {
        val values = (streams[api] ?: throw IllegalArgumentException("no API $api"))(lifetime, method, args(args))
        val nodes = Channel<JsonNode>(Channel.UNLIMITED)
        lifetime.launch {
            try {
                for (value in values) nodes.send(jsonTreeParser.valueToTree(value))
            } finally {
                nodes.close()
            }
        }
        return nodes
    }
}
