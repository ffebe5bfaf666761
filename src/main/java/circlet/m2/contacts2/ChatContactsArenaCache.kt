package circlet.m2.contacts2

import circlet.client.api.chat.ChatContactRecord
import runtime.reactive.mutableProperty

/**
 * The contacts of the member's contacts arena as they last arrived; [ready] once they have.
 */
class ChatContactsArenaCache {
    val contacts = mutableProperty(emptyList<ChatContactRecord>())
    val ready = mutableProperty(false)
}
