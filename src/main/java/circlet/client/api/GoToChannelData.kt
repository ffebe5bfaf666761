package circlet.client.api

import circlet.client.api.chat.ChatContactBridgeRecord
import circlet.client.api.chat.ChatContactRecord
import circlet.platform.api.Ref

/**
 * A channel offered by the go-to dialog: its contact and its bridge record.
 */
data class GoToChannelData(val ref: Ref<ChatContactRecord>, val bridgeRef: Ref<ChatContactBridgeRecord>)
