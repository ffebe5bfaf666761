/*
 * Builds a cycle of chat records on the in-memory server: a review contact's extra tag points at a
 * threads record, which lists a thread contact whose parent is the review. The test fetches the
 * review through the client's M2 contacts call, then follows the refs round the cycle. It checks
 * that the parent ref equals the fetched ref, belongs to the client's arena and resolves to the
 * same record.
 */
package circlet.platform.api

import circlet.client.M2Ex
import circlet.client.api.chat.ChatContactDetails
import circlet.client.api.chat.ChatContactRecord
import circlet.client.api.chat.ChatContactsArena
import circlet.client.api.chat.ContactExtraTag
import circlet.client.api.chat.ContactThreadsRecord
import circlet.client.api.impl.m2
import circlet.platform.client.KCircletClient
import circlet.platform.client.resolve
import kotlinx.coroutines.runBlocking
import runtime.batch.BatchInfo
import server.InMemoryServer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class RefTest {
    @Test
    fun `records that point at each other reach the client's arena with the refs to them`() = runBlocking {
        val server = InMemoryServer()
        val arenaId = ChatContactsArena.id("me")
        // The threads record names the thread by id alone; the thread's record is stored two lines
        // below, which closes the cycle.
        val threads = server.records.ref(ContactThreadsRecord("threads", arenaId, listOf(Ref("thread", arenaId, server.records))))
        val review = ChatContactRecord("review", arenaId, "review", "review", ChatContactDetails.Default("Review", ContactExtraTag("Opened", threads)), aDateTime(0))
        server.records.ref(ChatContactRecord("thread", arenaId, "thread", "thread", ChatContactDetails.Thread(server.records.ref(review), null), aDateTime(0)))
        server.m2Contacts["g"] = mutableListOf(review)

        val client = KCircletClient(server, emptySet())
        val reviewRef = M2Ex(client.api.m2()).contacts(BatchInfo("0", 10), "g").data.single()
        val thread = (reviewRef.resolve().details as ChatContactDetails.Default).extra!!.contactThreads!!.resolve().threads().single()
        val parent = thread.resolve().details.asThread!!.parent
        assertEquals(reviewRef, parent)
        // assertSame requires the client's own arena object, not merely an equal one.
        assertSame(client.arena, parent.arena)
        assertEquals(review, parent.resolve())
    }
}
