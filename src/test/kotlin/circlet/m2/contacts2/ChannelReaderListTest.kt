/*
 * Checks how ChannelReaderList builds a chat contact list from records held in a client's arena or
 * paged from an in-memory server. Pinned contacts come first, then recent ones, all filtered, with
 * drafts, inherited mute, archived contacts hidden and review threads unfolded behind a feature
 * flag. Each workspace's client reports the given support flags, and each list for group g is
 * awaited until ready. contact gives each record the id key-id and one time, used for both its
 * time and its last message timestamp.
 */
package circlet.m2.contacts2

import circlet.client.api.ChannelItem
import circlet.client.api.chat.ChatContactDetails
import circlet.client.api.chat.ChatContactRecord
import circlet.client.api.chat.ChatContactsArena
import circlet.client.api.chat.ContactExtraTag
import circlet.client.api.chat.ContactThreadsRecord
import circlet.common.permissions.AppFeatureFlag
import circlet.m2.channel.DraftInContactList
import circlet.platform.api.ClientSupportFlag
import circlet.platform.api.Ref
import circlet.platform.api.aDateTime
import circlet.platform.client.KCircletClient
import circlet.workspaces.Workspace
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import libraries.coroutines.extra.LifetimeSource
import runtime.Ui
import runtime.reactive.LoadingValue
import runtime.reactive.awaitTrue
import runtime.reactive.property
import server.InMemoryServer
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

class ChannelReaderListTest {
    private val lifetime = LifetimeSource()
    private val server = InMemoryServer()
    private val arenaId = ChatContactsArena.id("me")

    @AfterTest
    fun terminate() = lifetime.terminate()

    private fun workspace(vararg supports: ClientSupportFlag, api: InMemoryServer = server): Workspace {
        val client = KCircletClient(api, supports.map { it.name }.toSet())
        return Workspace(lifetime, client, Ref("me", "TD_MemberProfile", client.arena))
    }

    // The records arrive in the client's arena, as a call's refs bring them.
    private fun Workspace.hold(vararg contacts: ChatContactRecord) = contacts.forEach { client.arena.ref(it) }

    private fun contact(key: String, at: Long, details: ChatContactDetails = ChatContactDetails.Default(key), channelType: String = "channel", pinned: Boolean = false, muted: Boolean? = null, archived: Boolean = false) =
        ChatContactRecord(id = "$key-id", arenaId = arenaId, key = key, channelType = channelType, details = details, time = aDateTime(at), lastMessageTimestamp = at, muted = muted, pinned = pinned, archived = archived)

    // Pinned contacts sort by key; nothing is open and no channel type is muted.
    private suspend fun list(workspace: Workspace, filter: ContactFilter = ContactFilter { _, _ -> true }, batchSize: Int = 30): ChannelReaderList {
        val noneOpen = property(ContactState(ContactRequest(null), ContactResult.Loading))
        val mute = property(LoadingValue.Loaded(ContactMuteProvider(property { _: String? -> null })))
        val list = ChannelReaderList(lifetime, workspace, ChatContactsArenaCache(lifetime, workspace.client, workspace.meID), "g", filter, compareBy { it.key }, batchSize, noneOpen, mute)
        // The list is returned only once ready holds; the wait fails after five seconds.
        withTimeout(5000) { list.ready.awaitTrue(lifetime) }
        return list
    }

    private fun ChannelReaderList.keys() = elements.value.map { it.key }

    @Test
    fun `pinned contacts come first in the comparator's order, then recent ones by last message, narrowed by the filter text`() = runBlocking(Ui) {
        val workspace = workspace()
        // Times: a at 5 and b at 0 are pinned, then r2 at 3, r3 at 2 and r1 at 1; elsewhere, at 4,
        // has another channel type.
        workspace.hold(contact("r1", 1), contact("b", 0, pinned = true), contact("r2", 3), contact("a", 5, pinned = true), contact("r3", 2), contact("elsewhere", 4, channelType = "other"))
        val list = list(workspace, ContactFilter { record, _ -> record.channelType == "channel" })
        // Pinned a and b are ordered by key despite b's older time; the rest come newest first,
        // and the filter drops elsewhere.
        assertEquals(listOf("a", "b", "r2", "r3", "r1"), list.keys())
        list.filterText.value = "r"
        // a and b do not match r, so they drop out even though they are pinned.
        assertEquals(listOf("r2", "r3", "r1"), list.keys())
    }

    @Test
    fun `more loads the group's contacts from the server a page at a time, and all of them stay listed after the last page`() = runBlocking(Ui) {
        val all = listOf("c1", "c2", "c3", "c4", "c5")
        // Times run from 10 down to 6, so c1 is the newest and comes first.
        val contacts = all.mapIndexed { i, key -> contact(key, 10L - i) }
        server.m2Contacts["g"] = contacts.toMutableList()
        // With noSizeInM2ContactsBatch a short page is the last one.
        val paged = list(workspace(ClientSupportFlag.noSizeInM2ContactsBatch), batchSize = 2)
        paged.more()
        // One call to more brings one page of two, and a full page leaves hasMore true.
        assertEquals(listOf("c1", "c2") to true, paged.keys() to paged.hasMore.value)
        paged.more()
        paged.more()
        // The second page brings c3 and c4, and the third only c5, which is short and ends the
        // paging.
        assertEquals(all to false, paged.keys() to paged.hasMore.value)
        // Without it, the pages go on until one comes back empty; the contacts loaded before it stay.
        val other = InMemoryServer().apply { m2Contacts["g"] = contacts.toMutableList() }
        val counted = list(workspace(api = other), batchSize = 2)
        repeat(4) { counted.more() }
        // After the four calls, total reports all five contacts, and the list is neither loading
        // nor expecting more.
        assertEquals(listOf(all, 5, false, false), listOf(counted.keys(), counted.total.value, counted.hasMore.value, counted.isLoading.value))
    }

    @Test
    fun `a draft fills its contact, a thread takes its muted parent's mute but not a group's and keeps its own draft, an archived contact is hidden`() = runBlocking(Ui) {
        val workspace = workspace(ClientSupportFlag.draftsInContactList)
        val refs = workspace.client.arena
        // channel and group are muted; thread hangs under channel, group thread under group, and
        // old is the newest record but archived.
        val channel = contact("channel", 1, muted = true)
        val group = contact("group", 0, channelType = "group", muted = true)
        workspace.hold(
            contact("drafted", 2), channel, group, contact("old", 5, archived = true),
            contact("thread", 4, ChatContactDetails.Thread(refs.ref(channel), ChannelItem("topic"))).copy(draft = "wip"),
            contact("group thread", 3, ChatContactDetails.Thread(refs.ref(group), ChannelItem("lunch"))),
        )
        workspace.chatVm.drafts.draftsInContactList.value = listOf(DraftInContactList("drafted", "drafted-id", "hello", 9))
        val elements = list(workspace).elements.value
        // drafted leads even though its time of 2 is older than thread's 4 and group thread's 3;
        // old is left out.
        assertEquals(listOf("drafted", "thread", "group thread", "channel", "group"), elements.map { it.key })
        // Index 1 is thread and index 2 is group thread: channel's muted true passes to thread,
        // while group's does not pass to group thread.
        assertEquals(listOf("hello", true, "wip", null), listOf(elements[0].draft, elements[1].muted, elements[1].draft, elements[2].muted))
    }

    @Test
    fun `a review channel's thread is unfolded under it only while the flag is on`() = runBlocking(Ui) {
        val workspace = workspace(ClientSupportFlag.reviewContactV3)
        val refs = workspace.client.arena
        // The thread's parent ref uses review-id, the id that contact gives the key review.
        val thread = contact("thread", 3, ChatContactDetails.Thread(Ref("review-id", arenaId, refs), ChannelItem("nit")))
        // The threads record lists thread and is reached through the review's extra tag.
        val threads = refs.ref(ContactThreadsRecord("review-threads", arenaId, listOf(refs.ref(thread))))
        val review = contact("review", 1, ChatContactDetails.Default("Review 12", ContactExtraTag("Opened", threads)), channelType = "review")
        workspace.hold(review, thread, contact("chat", 2))
        val list = list(workspace)
        // With the flag off, thread is listed on its own by time: thread at 3, chat at 2, review
        // at 1.
        assertEquals(listOf("thread", "chat", "review"), list.keys())
        // Changing the enabled flags updates this same list, without building a new one.
        workspace.featureFlags.enabledFeatureFlags.value = setOf(AppFeatureFlag.ChatCodeReviewContactV3.name)
        // With the flag on, thread leaves its own time slot and follows review.
        assertEquals(listOf("chat", "review", "thread"), list.keys())
    }
}
