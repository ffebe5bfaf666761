/*
 * Supplies what the dashboards client needs. dashboards() builds DashboardsProxy with the same
 * ApiService as both its service and its decorator. The parse function reads a Ref to a dashboard
 * record from a JSON element, and the two jsonify functions write an identifier or an item into
 * the builder with builder.write.
 */
package circlet.client.api.impl

import circlet.client.api.DashboardIdentifier
import circlet.client.api.Dashboards
import circlet.client.api.dashboard.DashboardItemData
import circlet.client.api.dashboard.DashboardPreferencesRecord
import circlet.platform.api.CallContext
import circlet.platform.api.Ref
import circlet.platform.api.parseAs
import circlet.platform.api.serialization.ExtendableSerializationRegistry
import circlet.platform.client.ApiService
import runtime.json.JsonBuilderContext
import runtime.json.JsonElement
import runtime.json.write

fun ApiService.dashboards(): Dashboards = DashboardsProxy(this, this)

/**
 * The declared Ref<DashboardPreferencesRecord> return type supplies the type argument of parseAs.
 */
fun parse_Ref_DashboardPreferencesRecord(json: JsonElement, context: CallContext): Ref<DashboardPreferencesRecord> = json.parseAs(context)

fun jsonify_DashboardIdentifier(value: DashboardIdentifier, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)

fun jsonify_DashboardItemData(value: DashboardItemData, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
