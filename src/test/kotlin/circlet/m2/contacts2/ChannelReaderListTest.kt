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
    private val arena = ChatContactsArenaCache()
    private val arenaId = ChatContactsArena.id("me")

    @AfterTest
    fun terminate() = lifetime.terminate()

    private fun workspace(vararg supports: ClientSupportFlag): Workspace {
        val client = KCircletClient(server, supports.map { it.name }.toSet())
        return Workspace(lifetime, client, Ref("me", "TD_MemberProfile", client.arena))
    }

    private fun contact(key: String, at: Long, details: ChatContactDetails = ChatContactDetails.Default(key), channelType: String = "channel", pinned: Boolean = false, muted: Boolean? = null, archived: Boolean = false) =
        ChatContactRecord(id = "$key-id", arenaId = arenaId, key = key, channelType = channelType, details = details, time = aDateTime(at), lastMessageTimestamp = at, muted = muted, pinned = pinned, archived = archived)

    // Pinned contacts sort by key; nothing is open and no channel type is muted.
    private suspend fun list(workspace: Workspace, filter: ContactFilter = ContactFilter { _, _ -> true }, batchSize: Int = 30): ChannelReaderList {
        val noneOpen = property(ContactState(ContactRequest(null), ContactResult.Loading))
        val mute = property(LoadingValue.Loaded(ContactMuteProvider(property { _: String? -> null })))
        val list = ChannelReaderList(lifetime, workspace, arena, "g", filter, compareBy { it.key }, batchSize, noneOpen, mute)
        withTimeout(5000) { list.ready.awaitTrue(lifetime) }
        return list
    }

    private fun ChannelReaderList.keys() = elements.value.map { it.key }

    @Test
    fun `pinned contacts come first in the comparator's order, then recent ones by last message, narrowed by the filter text`() = runBlocking(Ui) {
        arena.contacts.value = listOf(contact("r1", 1), contact("b", 0, pinned = true), contact("r2", 3), contact("a", 5, pinned = true), contact("r3", 2), contact("elsewhere", 4, channelType = "other"))
        arena.ready.value = true
        val list = list(workspace(), ContactFilter { record, _ -> record.channelType == "channel" })
        assertEquals(listOf("a", "b", "r2", "r3", "r1"), list.keys())
        list.filterText.value = "r"
        assertEquals(listOf("r2", "r3", "r1"), list.keys())
    }

    @Test
    fun `more loads the group's contacts from the server a page at a time until the last page`() = runBlocking(Ui) {
        server.m2Contacts["g"] = mutableListOf(contact("c1", 3), contact("c2", 2), contact("c3", 1))
        arena.ready.value = true
        // With noSizeInM2ContactsBatch a short page is the last one; each page replaces the one before.
        val paged = list(workspace(ClientSupportFlag.noSizeInM2ContactsBatch), batchSize = 2)
        paged.more()
        assertEquals(listOf("c1", "c2") to true, paged.keys() to paged.hasMore.value)
        paged.more()
        assertEquals(listOf("c3") to false, paged.keys() to paged.hasMore.value)
        // Without it, the page that holds the whole total count is the last one.
        val counted = list(workspace(), batchSize = 5)
        counted.more()
        assertEquals(Triple(listOf("c1", "c2", "c3"), 3, false), Triple(counted.keys(), counted.total.value, counted.hasMore.value))
    }

    @Test
    fun `a draft fills its contact, a thread takes its muted parent's mute but not a group's, an archived contact is hidden`() = runBlocking(Ui) {
        val workspace = workspace(ClientSupportFlag.draftsInContactList)
        val refs = workspace.client.arena
        val channel = contact("channel", 1, muted = true)
        val group = contact("group", 0, channelType = "group", muted = true)
        arena.contacts.value = listOf(
            contact("drafted", 2), channel, group, contact("old", 5, archived = true),
            contact("thread", 4, ChatContactDetails.Thread(refs.ref(channel), ChannelItem("topic"))),
            contact("group thread", 3, ChatContactDetails.Thread(refs.ref(group), ChannelItem("lunch"))),
        )
        workspace.chatVm.drafts.draftsInContactList.value = listOf(DraftInContactList("drafted", "drafted-id", "hello", 9))
        arena.ready.value = true
        val elements = list(workspace).elements.value
        assertEquals(listOf("drafted", "thread", "group thread", "channel", "group"), elements.map { it.key })
        assertEquals(listOf("hello", true, null), listOf(elements[0].draft, elements[1].muted, elements[2].muted))
    }

    @Test
    fun `a review channel's thread is unfolded under it only while the flag is on`() = runBlocking(Ui) {
        val workspace = workspace(ClientSupportFlag.reviewContactV3)
        val refs = workspace.client.arena
        val thread = contact("thread", 3, ChatContactDetails.Thread(Ref("review-id", arenaId, refs), ChannelItem("nit")))
        val threads = refs.ref(ContactThreadsRecord("review-threads", arenaId, listOf(refs.ref(thread))))
        val review = contact("review", 1, ChatContactDetails.Default("Review 12", ContactExtraTag("Opened", threads)), channelType = "review")
        refs.ref(review)
        arena.contacts.value = listOf(review, thread, contact("chat", 2))
        arena.ready.value = true
        val list = list(workspace)
        assertEquals(listOf("thread", "chat", "review"), list.keys())
        workspace.featureFlags.enabledFeatureFlags.value = setOf(AppFeatureFlag.ChatCodeReviewContactV3.name)
        assertEquals(listOf("chat", "review", "thread"), list.keys())
    }
}
