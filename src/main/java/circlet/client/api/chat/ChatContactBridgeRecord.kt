/*
 * Defines the bridge record that GoToChannelData pairs with a contact. Only id, arenaId and ext
 * must be given, while archived, temporaryId and ChannelExt's location and icon default to false
 * or null.
 */
package circlet.client.api.chat

import circlet.platform.api.ARecord

/**
 * What a channel shows beside its contact entry.
 */
data class ChatContactBridgeRecord(
    override val id: String,
    override val arenaId: String,
    val ext: ChannelExt,
    override val archived: Boolean = false,
    override val temporaryId: String? = null,
) : ARecord

/**
 * A channel as search shows it: its kind ([typeName]), [members], where it lives and its icon.
 */
data class ChannelExt(val typeName: String, val members: List<ChannelMember>, val location: String? = null, val icon: String? = null)

data class ChannelMember(val id: String, val name: String)
