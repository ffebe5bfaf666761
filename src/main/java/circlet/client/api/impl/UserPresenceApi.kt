/*
 * Connects the presence proxy to the JSON layer. One factory hands out the proxy, and small named
 * readers and writers fit the generic parseAs and write to the lambdas and calls the proxy makes.
 */
package circlet.client.api.impl

import circlet.client.api.InitialUserPresenceSubscriptionUpdate
import circlet.client.api.UserPresence
import circlet.client.api.UserPresenceService
import circlet.client.api.UserPresenceSubscriptionUpdate
import circlet.client.api.UserPresenceUpdate
import circlet.platform.api.CallContext
import circlet.platform.api.parseAs
import circlet.platform.api.serialization.ExtendableSerializationRegistry
import circlet.platform.client.ApiService
import runtime.json.JsonBuilderContext
import runtime.json.JsonElement
import runtime.json.write

/**
 * The same ApiService is passed as both transport and decorator, which compiles only because
 * ApiService is also an ApiDecorator.
 */
fun ApiService.userPresenceService(): UserPresenceService = UserPresenceProxy(this, this)

/**
 * parseAs takes its target type from the declared return type, so changing the return type changes
 * what is parsed.
 */
fun parse_List_UserPresence(json: JsonElement, context: CallContext): List<UserPresence> = json.parseAs(context)

fun parse_UserPresenceUpdate(json: JsonElement, context: CallContext): UserPresenceUpdate = json.parseAs(context)

fun parse_List_String(json: JsonElement, context: CallContext): List<String> = json.parseAs(context)

fun jsonify_InitialUserPresenceSubscriptionUpdate(value: InitialUserPresenceSubscriptionUpdate, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)

fun jsonify_UserPresenceSubscriptionUpdate(value: UserPresenceSubscriptionUpdate, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
