/*
 * Declares the presence API. It offers a batched subscription, whose covered users later
 * updatePresenceSubscriptions calls change, a legacy stream of every user's changes, and a one-off
 * list of the users online.
 */
package circlet.client.api

import circlet.platform.api.Api
import kotlinx.coroutines.channels.ReceiveChannel
import libraries.coroutines.extra.Lifetime

interface UserPresenceService : Api {
    /**
     * Covers the users that [initial] names until [lifetime] ends; [updatePresenceSubscriptions]
     * changes them.
     */
    suspend fun subscribeForPresenceUpdatesBatched(lifetime: Lifetime, initial: InitialUserPresenceSubscriptionUpdate): BatchedUserPresenceSubscription

    /**
     * Takes a list, so several adds and removes can travel in one call.
     */
    suspend fun updatePresenceSubscriptions(updates: List<UserPresenceSubscriptionUpdate>)

    /**
     * The legacy subscription: every user's changes.
     */
    suspend fun subscribeForUpdates(lifetime: Lifetime): ReceiveChannel<UserPresenceUpdate>

    /**
     * The users online now.
     */
    suspend fun onlineStatuses(): List<String>
}
