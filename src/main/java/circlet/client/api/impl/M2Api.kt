/*
 * Gives the M2 client its parts. m2() wraps the service and passes it as both service and
 * decorator, parse_Batch_Ref_ChatContactRecord turns a result element into a batch of contact
 * refs, and jsonify_BatchInfo writes batchInfo into an argument builder.
 */
package circlet.client.api.impl

import circlet.client.api.M2
import circlet.client.api.chat.ChatContactRecord
import circlet.platform.api.CallContext
import circlet.platform.api.Ref
import circlet.platform.api.parseAs
import circlet.platform.api.serialization.ExtendableSerializationRegistry
import circlet.platform.client.ApiService
import runtime.batch.Batch
import runtime.batch.BatchInfo
import runtime.json.JsonBuilderContext
import runtime.json.JsonElement
import runtime.json.write

fun ApiService.m2(): M2 = M2Proxy(this, this)

fun parse_Batch_Ref_ChatContactRecord(json: JsonElement, context: CallContext): Batch<Ref<ChatContactRecord>> = json.parseAs(context)

fun jsonify_BatchInfo(value: BatchInfo, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
