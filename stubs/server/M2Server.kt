/*
 * Stand-in server part: the chat (M2) API, answering contact batches from the contacts that were
 * given to the server for each group.
 */
package server

import circlet.client.api.chat.ChatContactRecord
import runtime.batch.Batch
import runtime.batch.BatchInfo

fun InMemoryServer.m2(): MutableMap<String, MutableList<ChatContactRecord>> {
    val m2Contacts = HashMap<String, MutableList<ChatContactRecord>>()
    answer("M2") { _, args ->
        val batchInfo = args.get<BatchInfo>("batchInfo")
        val contacts = m2Contacts[args.get<String>("groupId")].orEmpty()
        val offset = batchInfo.offset?.toInt() ?: 0
        val page = contacts.drop(offset).take(batchInfo.batchSize)
        Batch((offset + page.size).toString(), contacts.size, page.map { records.ref(it) })
    }
    return m2Contacts
}
