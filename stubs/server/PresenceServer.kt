/*
 * Stand-in server part: user presence. It keeps each user's state and the users that each
 * subscription covers (or all of them), applies the subscription updates it is sent, and pushes
 * a change only to the subscriptions that cover that user. setOnline is a user coming or going.
 */
package server

import circlet.client.api.AddUserSubscriptionUpdate
import circlet.client.api.InitialUserPresenceSubscriptionUpdate
import circlet.client.api.RemoveUserSubscriptionUpdate
import circlet.client.api.SetUsersSubscriptionUpdate
import circlet.client.api.SubscribeToAllSubscriptionUpdate
import circlet.client.api.UserPresence
import circlet.client.api.UserPresenceSubscriptionUpdate
import circlet.client.api.UserPresenceUpdate
import kotlinx.coroutines.channels.Channel

internal class PresenceSubscription(val legacy: Boolean) {
    val channel = Channel<Any?>(Channel.UNLIMITED)
    var all = legacy
    val users = HashSet<String>()
}

internal class Presences {
    val statuses = LinkedHashMap<String, Boolean>()
    val subscriptions = ArrayList<PresenceSubscription>()

    /**
     * Applies [update] to [subscription] and pushes the states of the users it newly covers.
     */
    fun apply(subscription: PresenceSubscription, update: UserPresenceSubscriptionUpdate) {
        val covered = when (update) {
            is SetUsersSubscriptionUpdate -> {
                subscription.all = false
                subscription.users.clear()
                subscription.users.addAll(update.users)
                update.users
            }
            is SubscribeToAllSubscriptionUpdate -> {
                subscription.all = true
                statuses.keys.toList()
            }
            is AddUserSubscriptionUpdate -> update.users.also { subscription.users.addAll(it) }
            is RemoveUserSubscriptionUpdate -> {
                subscription.users.removeAll(update.users.toSet())
                return
            }
        }
        subscription.channel.trySend(covered.map { UserPresence(it, statuses[it] ?: false) })
    }
}

internal fun InMemoryServer.userPresence(): Presences {
    val state = Presences()
    answer("UserPresence") { method, args ->
        synchronized(state) {
            if (method == "onlineStatuses") return@answer state.statuses.filterValues { it }.keys.toList()
            for (update in args.get<List<UserPresenceSubscriptionUpdate>>("updates")) {
                state.subscriptions.filter { !it.legacy }.forEach { state.apply(it, update) }
            }
            null
        }
    }
    push("UserPresence") { lifetime, method, args ->
        val subscription = PresenceSubscription(legacy = method == "subscribeForUpdates")
        synchronized(state) {
            state.subscriptions.add(subscription)
            if (!subscription.legacy) state.apply(subscription, args.get<InitialUserPresenceSubscriptionUpdate>("initial"))
        }
        lifetime.onTermination { synchronized(state) { state.subscriptions.remove(subscription) } }
        subscription.channel
    }
    return state
}

fun InMemoryServer.setOnline(user: String, online: Boolean) {
    synchronized(presences) {
        presences.statuses[user] = online
        val presence = UserPresence(user, online)
        for (subscription in presences.subscriptions.filter { it.all || user in it.users }) {
            subscription.channel.trySend(if (subscription.legacy) UserPresenceUpdate.Update(listOf(presence)) else listOf(presence))
        }
    }
}
