/*
 * Sends contacts as service M2, method contacts, with one JSON object holding the keys batchInfo
 * and groupId. The reply is read back by parse_Batch_Ref_ChatContactRecord. Construction registers
 * version 1 of M2 before any call.
 */
package circlet.client.api.impl

import circlet.client.api.M2
import circlet.client.api.chat.ChatContactRecord
import circlet.platform.api.Ref
import circlet.platform.client.ApiDecorator
import circlet.platform.client.ApiService

import com.fasterxml.jackson.databind.node.JsonNodeFactory

import runtime.batch.Batch
import runtime.batch.BatchInfo
import runtime.json.JsonBuilderContext
import runtime.json.JsonObject
import runtime.json.JsonObjectWrapper
import runtime.json.jsonTreeParser

/**
 * Implements M2 by writing each call's arguments into one JSON object and sending it through
 * __service, with every call wrapped by __decorator.
 */
internal class M2Proxy(val __service: ApiService, val __decorator: ApiDecorator) : M2 {
    /**
     * Runs once for each proxy, so every M2Proxy that m2() builds registers the same name and
     * version again.
     */
    init {
        __service.registerVersion("M2", "1")
    }

    public override suspend fun contacts(batchInfo: BatchInfo, groupId: String): Batch<Ref<ChatContactRecord>> =
        __decorator.decorateApiCall {
            val __factory = JsonNodeFactory(false)
            val __rootNode = __factory.objectNode()
            val __rootContext = JsonBuilderContext(__rootNode, __factory, jsonTreeParser)
            // batchInfo gets its own object node: jsonify_BatchInfo fills the node through a new
            // builder, and only afterwards does nodeSetter attach the filled node under the key.
            val __context0 = __rootContext.putContext("batchInfo")
            val __objectNode0 = __context0.factory.objectNode()
            jsonify_BatchInfo(batchInfo, JsonBuilderContext(__objectNode0, __context0.factory, __context0.mapper), __service.registry)
            __context0.nodeSetter(__objectNode0)
            // groupId needs no builder and goes in directly as a text node.
            __rootContext.putContext("groupId").nodeSetter(__factory.textNode(groupId))
            val __args: JsonObject = JsonObjectWrapper(__rootNode)
            // The lambda passes the result element and the context on to the batch parser. The
            // true argument is handed to makeCallNotNull as it is.
            val __result = __service.makeCallNotNull<Batch<Ref<ChatContactRecord>>>("M2", "contacts", __args, true) { p0, path -> parse_Batch_Ref_ChatContactRecord(p0, path) }
            __result
        }
}
