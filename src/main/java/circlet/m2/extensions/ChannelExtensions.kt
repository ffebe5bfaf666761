/*
 * Reads display values off a ChannelExt. For members me, A and B, description gives "A, B", and it
 * is empty when me is the only member.
 */
package circlet.m2.extensions

import circlet.client.api.chat.ChannelExt

/**
 * The channel's members other than [me], by name.
 */
fun ChannelExt.description(me: String): String = members.filter { it.id != me }.joinToString(", ") { it.name }

fun ChannelExt.getGotoEntityTypeName(): String = typeName

fun ChannelExt.getIcon(): String? = icon

fun ChannelExt.getLocation(): String? = location
