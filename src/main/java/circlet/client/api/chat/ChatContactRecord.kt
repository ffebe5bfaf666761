/*
 * Models one member's chat contact list: each ChatContactRecord names its arena and carries
 * ChatContactDetails, which decide how the contact is named. Details are written with a type name,
 * Default or Thread, so a reader can rebuild the right subclass. A Thread points at its parent
 * contact through a Ref rather than holding it.
 */
package circlet.client.api.chat

import circlet.client.api.ChannelItem
import circlet.client.api.ContactInfoContext
import circlet.client.api.content
import circlet.platform.api.ARecord
import circlet.platform.api.Arena
import circlet.platform.api.KotlinXDateTime
import circlet.platform.api.Ref
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo

/**
 * The chat contacts of one member share the arena keyed by that member's id.
 */
object ChatContactsArena : Arena("ChatContacts") {
    /**
     * Calls circlet.platform.api.id with this arena and the member string. Example.kt uses the
     * result as the arenaId of each contact record it creates.
     */
    fun id(me: String): String = circlet.platform.api.id(this, me)
}

/**
 * One entry of a member's chat contact list: the channel [key] of type [channelType], with its
 * last message time, the member's unsent [draft] and whether it is [pinned] or [muted] (null:
 * as the channel type says).
 */
data class ChatContactRecord(
    override val id: String,
    override val arenaId: String,
    val key: String,
    val channelType: String,
    val details: ChatContactDetails,
    val time: KotlinXDateTime,
    val lastMessageTimestamp: Long? = null,
    val lastMessage: ChannelItem? = null,
    val draft: String? = null,
    val muted: Boolean? = null,
    val pinned: Boolean = false,
    val threadId: String? = null,
    override val archived: Boolean = false,
    override val temporaryId: String? = null,
) : ARecord

/**
 * What a contact is: a channel of its own, or a thread under the message [Thread.message] of the
 * channel [Thread.parent].
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME)
@JsonSubTypes(JsonSubTypes.Type(ChatContactDetails.Default::class, name = "Default"), JsonSubTypes.Type(ChatContactDetails.Thread::class, name = "Thread"))
sealed class ChatContactDetails {
    abstract fun name(context: ContactInfoContext): String

    /**
     * JsonIgnore keeps this derived view out of the written JSON. The cast gives null for a
     * Default and the same object for a Thread.
     */
    @get:JsonIgnore
    val asThread: Thread? get() = this as? Thread

    /**
     * Default returns its stored name whatever the context holds. extra is optional and null by
     * default.
     */
    data class Default(val name: String, val extra: ContactExtraTag? = null) : ChatContactDetails() {
        override fun name(context: ContactInfoContext) = name
    }

    /**
     * An [absorbed] thread is shown only under its parent.
     */
    data class Thread(val parent: Ref<ChatContactRecord>, val message: ChannelItem?, val absorbed: Boolean? = null) : ChatContactDetails() {
        /**
         * A Thread whose message is null gets an empty name through orEmpty; otherwise the name is
         * the message text from content().
         */
        override fun name(context: ContactInfoContext) = message?.content().orEmpty()
    }
}
