/*
 * Declares the chats API's single call, contacts, a query whose path template carries groupId.
 * M2Proxy implements it by sending both arguments as one JSON object.
 */
package circlet.client.api

import circlet.client.api.chat.ChatContactRecord
import circlet.platform.api.Api
import circlet.platform.api.Ref
import circlet.platform.api.annotations.HttpApi
import circlet.platform.api.annotations.Rest
import runtime.batch.Batch
import runtime.batch.BatchInfo

@HttpApi("chats")
interface M2 : Api {
    /**
     * The contacts of the group [groupId], a batch at a time.
     */
    @Rest.Query("contacts/{groupId}")
    suspend fun contacts(batchInfo: BatchInfo, groupId: String): Batch<Ref<ChatContactRecord>>
}
