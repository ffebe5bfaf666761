/*
 * Turns UserPresenceService calls into named "UserPresence" remote operations on ApiService, and
 * wraps each one in the decorator's decorateApiCall. Arguments are built as a Jackson object tree:
 * a root object node keyed by parameter name, filled by the jsonify writers and wrapped in
 * JsonObjectWrapper. One-shot calls go through makeCall or makeCallNotNull. Streaming calls go
 * through subscribe, which takes the caller's Lifetime and a parser that is applied to each pushed
 * element.
 */
package circlet.client.api.impl

import circlet.client.api.BatchedUserPresenceSubscription
import circlet.client.api.InitialUserPresenceSubscriptionUpdate
import circlet.client.api.UserPresenceService
import circlet.client.api.UserPresenceSubscriptionUpdate
import circlet.client.api.UserPresenceUpdate
import circlet.platform.client.ApiDecorator
import circlet.platform.client.ApiService
import com.fasterxml.jackson.databind.node.JsonNodeFactory
import kotlinx.coroutines.channels.ReceiveChannel
import libraries.coroutines.extra.Lifetime
import runtime.json.JsonArrayBuilderContext
import runtime.json.JsonBuilderContext
import runtime.json.JsonObject
import runtime.json.JsonObjectWrapper
import runtime.json.jsonTreeParser

/**
 * Implements UserPresenceService as DashboardsProxy does Dashboards; subscriptions go through
 * ApiService.subscribe.
 */
internal class UserPresenceProxy(val __service: ApiService, val __decorator: ApiDecorator) : UserPresenceService {
    /**
     * Suspends until the server pushes the first list, then returns that snapshot together with
     * the still-open channel, which carries the lists that follow.
     */
    public override suspend fun subscribeForPresenceUpdatesBatched(lifetime: Lifetime, initial: InitialUserPresenceSubscriptionUpdate): BatchedUserPresenceSubscription =
        __decorator.decorateApiCall {
            val __factory = JsonNodeFactory(false)
            val __rootNode = __factory.objectNode()
            val __rootContext = JsonBuilderContext(__rootNode, __factory, jsonTreeParser)
            // The writer fills a detached object node, and only the nodeSetter call after it links
            // that node into the root under the key given to putContext. Without that call the
            // argument never reaches the request.
            val __context0 = __rootContext.putContext("initial")
            val __objectNode0 = __context0.factory.objectNode()
            jsonify_InitialUserPresenceSubscriptionUpdate(initial, JsonBuilderContext(__objectNode0, __context0.factory, __context0.mapper), __service.registry)
            __context0.nodeSetter(__objectNode0)
            val __args: JsonObject = JsonObjectWrapper(__rootNode)
            // The first value pushed holds the presences of the users covered at the start.
            val __channel = __service.subscribe(lifetime, "UserPresence", "subscribeForPresenceUpdatesBatched", __args) { p0, path -> parse_List_UserPresence(p0, path) }
            // If the channel closes before any value arrives, receive throws rather than
            // returning, and no subscription object is built.
            BatchedUserPresenceSubscription(__channel.receive(), __channel)
        }

    public override suspend fun updatePresenceSubscriptions(updates: List<UserPresenceSubscriptionUpdate>): Unit =
        __decorator.decorateApiCall {
            val __factory = JsonNodeFactory(false)
            val __rootNode = __factory.objectNode()
            val __rootContext = JsonBuilderContext(__rootNode, __factory, jsonTreeParser)
            // The list is sent as an array under "updates". An empty list still sends an empty
            // array.
            val __arrayNode0 = __rootContext.__factory.arrayNode()
            __rootContext.__node.set("updates", __arrayNode0)
            val __arrayContext0 = JsonArrayBuilderContext(__arrayNode0, __rootContext.__factory, __rootContext.__mapper)
            for (__item0 in updates) {
                // Each item gets its own slot from pushContext in list order. The slot holds the
                // item only once nodeSetter runs after its writer.
                val __context1 = __arrayContext0.pushContext()
                val __objectNode1 = __context1.factory.objectNode()
                jsonify_UserPresenceSubscriptionUpdate(__item0, JsonBuilderContext(__objectNode1, __context1.factory, __context1.mapper), __service.registry)
                __context1.nodeSetter(__objectNode1)
            }
            val __args: JsonObject = JsonObjectWrapper(__rootNode)
            // No parser is passed because the result type is Unit, so failures show up only as
            // exceptions from makeCall or the decorator.
            __service.makeCall<Unit>("UserPresence", "updatePresenceSubscriptions", __args, true)
        }

    public override suspend fun subscribeForUpdates(lifetime: Lifetime): ReceiveChannel<UserPresenceUpdate> =
        __decorator.decorateApiCall {
            // There are no parameters, yet an empty object is still built and passed as the
            // arguments.
            val __args: JsonObject = JsonObjectWrapper(JsonNodeFactory(false).objectNode())
            // Each pushed element is parsed on its own into one UserPresenceUpdate, and the
            // channel is bound to the given lifetime.
            __service.subscribe(lifetime, "UserPresence", "subscribeForUpdates", __args) { p0, path -> parse_UserPresenceUpdate(p0, path) }
        }

    public override suspend fun onlineStatuses(): List<String> =
        __decorator.decorateApiCall {
            val __args: JsonObject = JsonObjectWrapper(JsonNodeFactory(false).objectNode())
            // Uses makeCallNotNull with the list parser, so the result is typed as a non-null
            // List<String>.
            __service.makeCallNotNull<List<String>>("UserPresence", "onlineStatuses", __args, true) { p0, path -> parse_List_String(p0, path) }
        }
}
