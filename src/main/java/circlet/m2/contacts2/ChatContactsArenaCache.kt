/*
 * Mirrors one member's chat contacts from the client's arena: contacts follows the arena's records
 * and keeps the ChatContactRecords among them.
 */
package circlet.m2.contacts2

import circlet.client.api.chat.ChatContactRecord
import circlet.client.api.chat.ChatContactsArena
import circlet.platform.client.KCircletClient
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed
import runtime.reactive.property
import runtime.reactive.property.map

/**
 * The contacts that [client] holds in the contacts arena of the member [meId], followed as records
 * arrive there until [lifetime] ends; [ready] once they have been read.
 */
class ChatContactsArenaCache(override val lifetime: Lifetime, client: KCircletClient, meId: String) : Lifetimed {
    /**
     * Records of other types in that arena are dropped; the order is the arena map's, by first
     * arrival.
     */
    val contacts = map(client.arena.records(ChatContactsArena.id(meId))) { it.values.filterIsInstance<ChatContactRecord>() }
    val ready = property(true)
}
