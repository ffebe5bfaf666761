package circlet.m2.contacts2

import circlet.client.api.chat.ChatContactDetails

/**
 * The icon a contact shows when nothing gives it its own.
 */
fun ChatContactDetails.icon(): String = when (this) {
    is ChatContactDetails.Default -> "channel"
    is ChatContactDetails.Thread -> "thread"
}
