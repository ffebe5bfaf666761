/*
 * Picks the contacts of a group; as a fun interface it can be given as a lambda.
 */
package circlet.m2.contacts2

import circlet.client.api.chat.ChatContactRecord

/**
 * Which contacts belong to a contact group; [isOpen] tells whether the contact is the one open.
 */
fun interface ContactFilter {
    fun filter(record: ChatContactRecord, isOpen: Boolean): Boolean
}
