/*
 * Forwards contacts to the wrapped M2 unchanged and adds nothing to the arguments or to the
 * returned batch.
 */
package circlet.client

import circlet.client.api.M2
import circlet.client.api.chat.ChatContactRecord
import circlet.platform.api.Ref
import runtime.batch.Batch
import runtime.batch.BatchInfo

/**
 * The chat calls as the client's view models make them.
 */
class M2Ex(private val m2: M2) {
    suspend fun contacts(batchInfo: BatchInfo, groupId: String): Batch<Ref<ChatContactRecord>> = m2.contacts(batchInfo, groupId)
}
