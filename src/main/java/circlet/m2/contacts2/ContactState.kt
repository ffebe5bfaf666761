/*
 * Models the open contact as the key asked for plus a result that is either Loading or Loaded.
 */
package circlet.m2.contacts2

import circlet.client.api.chat.ChatContactRecord

/**
 * The contact open in the chat: the [request] that named it and the record it led to.
 */
data class ContactState(val request: ContactRequest, val result: ContactResult)

data class ContactRequest(val key: ContactKey?)

data class ContactKey(val content: String)

sealed class ContactResult {
    object Loading : ContactResult()
    data class Loaded(val record: ChatContactRecord?) : ContactResult()

    /**
     * Null both while loading and when loading found no record, so this value alone cannot tell
     * those two apart.
     */
    val asNullable: ChatContactRecord? get() = (this as? Loaded)?.record
}
