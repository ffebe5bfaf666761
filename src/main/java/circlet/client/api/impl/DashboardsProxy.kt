/*
 * Implements the Dashboards API on the client side by turning each call's arguments into a Jackson
 * JSON object tree and sending it through ApiService under the "Dashboards" service name. Each
 * method builds a root object and attaches the dashboard identifier under "dashboard". Create and
 * update also attach the item grid under "data", and the tree is then wrapped as a JsonObject and
 * sent. Every call runs inside the decorator's decorateApiCall, and creating is the only call
 * gated by a feature-flag check.
 */
package circlet.client.api.impl

import circlet.client.api.DashboardFlags
import circlet.client.api.DashboardIdentifier
import circlet.client.api.Dashboards
import circlet.client.api.dashboard.DashboardItemData
import circlet.client.api.dashboard.DashboardPreferencesRecord
import circlet.platform.api.Ref
import circlet.platform.client.ApiDecorator
import circlet.platform.client.ApiService
import circlet.platform.client.check

import com.fasterxml.jackson.databind.node.JsonNodeFactory

import runtime.json.JsonArrayBuilderContext
import runtime.json.JsonBuilderContext
import runtime.json.JsonObject
import runtime.json.JsonObjectWrapper
import runtime.json.jsonTreeParser

/**
 * Both constructor values are used on every call: the service carries the registry and performs
 * the request, and the decorator wraps each suspend call.
 */
internal class DashboardsProxy(val __service: ApiService, val __decorator: ApiDecorator) : Dashboards {
    init {
        // Registers this proxy's version string for the "Dashboards" service as soon as the proxy
        // is constructed, before any of its methods can run.
        __service.registerVersion("Dashboards", "c7c6912979d8c5b3f37100115d0fa866f7a2b981")
    }

    /**
     * Returns a non-null reference to the stored preferences record, parsed from the response by
     * parse_Ref_DashboardPreferencesRecord.
     */
    public override suspend fun createDashboard(dashboard: DashboardIdentifier, data: List<List<DashboardItemData>>): Ref<DashboardPreferencesRecord> =
        __decorator.decorateApiCall {
            // The flag check runs before any JSON is built, so an unmet check stops the call
            // before anything is sent.
            DashboardFlags.Create.check(__service)
            val __factory = JsonNodeFactory(false)
            val __rootNode = __factory.objectNode()
            val __rootContext = JsonBuilderContext(__rootNode, __factory, jsonTreeParser)
            val __input0 = dashboard
            val __context0 = __rootContext.putContext("dashboard")
            val __objectNode0 = __context0.factory.objectNode()
            val __objectContext0 = JsonBuilderContext(__objectNode0, __context0.factory, __context0.mapper)
            if (__input0 != null) jsonify_DashboardIdentifier(__input0, __objectContext0, __service.registry)
            // The identifier object is filled completely before it is attached under the
            // "dashboard" key that putContext reserved.
            __context0.nodeSetter(__objectNode0)
            val __arrayNode1 = __rootContext.__factory.arrayNode()
            // The outer array is attached to the root while still empty; later additions show up
            // in the root because the tree holds the node itself.
            __rootContext.__node.set("data", __arrayNode1)
            var __arrayContext1 = JsonArrayBuilderContext(__arrayNode1, __rootContext.__factory, __rootContext.__mapper)
            // each row of items becomes a nested array
            for (__item1 in data) {
                val __arrayNode2 = __arrayContext1.factory.arrayNode()
                var __arrayContext2 = JsonArrayBuilderContext(__arrayNode2, __arrayContext1.factory, __arrayContext1.mapper)
                for (__item2 in __item1) {
                    // Each item gets its own slot in the row array, and the serialized object is
                    // placed into that slot by nodeSetter once jsonify has filled it. For example,
                    // data [[a, b], []] becomes "data": [[{a}, {b}], []]. Empty rows are kept as
                    // empty arrays, and an empty list sends "data": [].
                    val __objectNode3 = __arrayContext2.pushContext()
                    val __objectNode4 = __objectNode3.factory.objectNode()
                    val __objectContext1 = JsonBuilderContext(__objectNode4, __objectNode3.factory, __objectNode3.mapper)
                    jsonify_DashboardItemData(__item2, __objectContext1, __service.registry)
                    __objectNode3.nodeSetter(__objectNode4)
                }

                // A row is added only after all its items are serialized, so rows keep the same
                // order as the input list.
                __arrayContext1.node.add(__arrayNode2)
            }

            val __args: JsonObject = JsonObjectWrapper(__rootNode)
            // makeCallNotNull is typed to a non-null Ref, unlike the lookup below.
            val __result = __service.makeCallNotNull<Ref<DashboardPreferencesRecord>>("Dashboards", "createDashboard", __args, true) { p0, path -> parse_Ref_DashboardPreferencesRecord(p0, path) }
            __result
        }

    /**
     * Sends only the identifier and returns the parsed reference, or null when the call yields
     * none.
     */
    public override suspend fun getDashboard(dashboard: DashboardIdentifier): Ref<DashboardPreferencesRecord>? =
        __decorator.decorateApiCall {
            val __factory = JsonNodeFactory(false)
            val __rootNode = __factory.objectNode()
            val __rootContext = JsonBuilderContext(__rootNode, __factory, jsonTreeParser)
            val __input0 = dashboard
            val __context0 = __rootContext.putContext("dashboard")
            val __objectNode0 = __context0.factory.objectNode()
            val __objectContext0 = JsonBuilderContext(__objectNode0, __context0.factory, __context0.mapper)
            if (__input0 != null) jsonify_DashboardIdentifier(__input0, __objectContext0, __service.registry)
            __context0.nodeSetter(__objectNode0)
            val __args: JsonObject = JsonObjectWrapper(__rootNode)
            // The nullable type argument lets a null result pass straight back to the caller.
            val __result = __service.makeCall<Ref<DashboardPreferencesRecord>?>("Dashboards", "getDashboard", __args, true) { p0, path -> parse_Ref_DashboardPreferencesRecord(p0, path) }
            __result
        }

    /**
     * Builds the same "dashboard" and "data" payload as createDashboard, but does not check the
     * create flag.
     */
    public override suspend fun updateDashboard(dashboard: DashboardIdentifier, data: List<List<DashboardItemData>>): Unit =
        __decorator.decorateApiCall {
            val __factory = JsonNodeFactory(false)
            val __rootNode = __factory.objectNode()
            val __rootContext = JsonBuilderContext(__rootNode, __factory, jsonTreeParser)
            val __input0 = dashboard
            val __context0 = __rootContext.putContext("dashboard")
            val __objectNode0 = __context0.factory.objectNode()
            val __objectContext0 = JsonBuilderContext(__objectNode0, __context0.factory, __context0.mapper)
            if (__input0 != null) jsonify_DashboardIdentifier(__input0, __objectContext0, __service.registry)
            __context0.nodeSetter(__objectNode0)
            val __arrayNode1 = __rootContext.__factory.arrayNode()
            __rootContext.__node.set("data", __arrayNode1)
            var __arrayContext1 = JsonArrayBuilderContext(__arrayNode1, __rootContext.__factory, __rootContext.__mapper)
            // each row of items becomes a nested array
            for (__item1 in data) {
                val __arrayNode2 = __arrayContext1.factory.arrayNode()
                var __arrayContext2 = JsonArrayBuilderContext(__arrayNode2, __arrayContext1.factory, __arrayContext1.mapper)
                for (__item2 in __item1) {
                    val __objectNode3 = __arrayContext2.pushContext()
                    val __objectNode4 = __objectNode3.factory.objectNode()
                    val __objectContext1 = JsonBuilderContext(__objectNode4, __objectNode3.factory, __objectNode3.mapper)
                    jsonify_DashboardItemData(__item2, __objectContext1, __service.registry)
                    __objectNode3.nodeSetter(__objectNode4)
                }

                __arrayContext1.node.add(__arrayNode2)
            }

            val __args: JsonObject = JsonObjectWrapper(__rootNode)
            // No parser is given because the call returns Unit, so any response body is not read
            // into a value.
            val __result = __service.makeCall<Unit>("Dashboards", "updateDashboard", __args, true)
            __result
        }
}
