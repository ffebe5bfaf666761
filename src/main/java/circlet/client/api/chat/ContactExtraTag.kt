/*
 * Groups the records that a review channel's contact tag links to. ContactThreadsRecord lists
 * thread contacts, and BasicContactThreadsRecord lists lighter BasicContactThreadRecord entries,
 * each reached through a Ref. Both thread fields of ContactExtraTag default to null, so a tag may
 * carry only reviewState, which itself may be null.
 */
package circlet.client.api.chat

import circlet.client.api.ChannelItem
import circlet.platform.api.ARecord
import circlet.platform.api.Ref

/**
 * What a review channel adds to its contact: the review's state and the threads of the channel,
 * in full ([contactThreads]) and as lighter entries ([basicContactThreads]).
 */
data class ContactExtraTag(
    val reviewState: String?,
    val contactThreads: Ref<ContactThreadsRecord>? = null,
    val basicContactThreads: List<Ref<BasicContactThreadsRecord>>? = null,
)

data class ContactThreadsRecord(
    override val id: String,
    override val arenaId: String,
    val contacts: List<Ref<ChatContactRecord>>,
    override val archived: Boolean = false,
    override val temporaryId: String? = null,
) : ARecord {
    /**
     * Returns the stored contacts list itself, with no new list built.
     */
    fun threads(): List<Ref<ChatContactRecord>> = contacts
}

data class BasicContactThreadsRecord(
    override val id: String,
    override val arenaId: String,
    val threads: List<Ref<BasicContactThreadRecord>>,
    override val archived: Boolean = false,
    override val temporaryId: String? = null,
) : ARecord {
    /**
     * Like threads() above, this returns the stored threads list as it is.
     */
    fun basicThreads(): List<Ref<BasicContactThreadRecord>> = threads
}

/**
 * A thread known only by its key, type and the message it started from.
 */
data class BasicContactThreadRecord(
    override val id: String,
    override val arenaId: String,
    val contactKey: String,
    val channelType: String,
    val threadMessage: ChannelItem?,
    override val archived: Boolean = false,
    override val temporaryId: String? = null,
) : ARecord
