/*
 * Defines the messages of presence subscriptions. UserPresence pairs a user with an online flag.
 * The update types set, add or remove the users a subscription covers; only SetUsers and
 * SubscribeToAll can start one, and Add and Remove change it later.
 * BatchedUserPresenceSubscription returns the starting states together with a channel of later
 * batches.
 */
package circlet.client.api

import com.fasterxml.jackson.annotation.JsonTypeInfo
import kotlinx.coroutines.channels.ReceiveChannel

data class UserPresence(val user: String, val online: Boolean)

/**
 * Update is the one subtype declared here, and with type info by NAME, Jackson tags each value
 * with its type name.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME)
sealed interface UserPresenceUpdate {
    data class Update(val statuses: List<UserPresence>) : UserPresenceUpdate
}

/**
 * A change to the users that a presence subscription covers; written with its type's name.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME)
sealed interface UserPresenceSubscriptionUpdate

/**
 * What a presence subscription covers when it starts.
 */
sealed interface InitialUserPresenceSubscriptionUpdate : UserPresenceSubscriptionUpdate

data class SetUsersSubscriptionUpdate(val users: List<String>) : InitialUserPresenceSubscriptionUpdate

object SubscribeToAllSubscriptionUpdate : InitialUserPresenceSubscriptionUpdate

data class AddUserSubscriptionUpdate(val users: List<String>) : UserPresenceSubscriptionUpdate

data class RemoveUserSubscriptionUpdate(val users: List<String>) : UserPresenceSubscriptionUpdate

/**
 * The presences of the users covered at the start, then the changes, in batches.
 */
class BatchedUserPresenceSubscription(val initial: List<UserPresence>, val channel: ReceiveChannel<List<UserPresence>>)
