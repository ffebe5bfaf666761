/*
 * Tracks which users are online by keeping a server-side presence subscription in step with a
 * local set of users and publishing each batch of received statuses as a user-to-online map.
 * Callers add or remove users, which updates managedUsers at once and fires a subscription action.
 * reload groups those actions over a configured interval, queues the groups in a bounded channel,
 * and a consumer coroutine turns each group into subscription requests. reloadLegacyMode instead
 * follows a plain update stream and seeds it with the users that are online at that moment.
 */
package circlet.app.presence.impl

import circlet.app.presence.UserPresenceManager
import circlet.client.api.AddUserSubscriptionUpdate
import circlet.client.api.InitialUserPresenceSubscriptionUpdate
import circlet.client.api.RemoveUserSubscriptionUpdate
import circlet.client.api.SetUsersSubscriptionUpdate
import circlet.client.api.SubscribeToAllSubscriptionUpdate
import circlet.client.api.UserPresence
import circlet.client.api.UserPresenceSubscriptionUpdate
import circlet.client.api.UserPresenceUpdate
import circlet.client.api.impl.userPresenceService
import circlet.platform.client.KCircletClient
import circlet.platform.client.durableFlux
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.launchForEach
import libraries.coroutines.extra.nestedOrTerminated
import kotlinx.coroutines.channels.Channel
import runtime.Ui
import runtime.async.AtomicBoolean
import runtime.async.atomicBoolean
import runtime.reactive.Signal
import runtime.reactive.SignalImpl
import runtime.reactive.launchForEachBatch

class UserPresenceManagerImpl(
    private val lifetime: Lifetime,
    private val client: KCircletClient,
    private val config: UserPresenceConfig
) : UserPresenceManager {
    /**
     * Each fire carries one map from user to online flag, built from a single list of statuses.
     */
    override val presenceUpdated = SignalImpl<Map<String, Boolean>>()

    /**
     * Holds the set of users wanted right now, ahead of any batched action that has not yet
     * reached the server; both the initial request and updateServerSubscriptions read it.
     */
    private val managedUsers = mutableSetOf<String>()

    /**
     * Carries one add or remove action per call; reload collects these into batches before they
     * reach the server.
     */
    private val subscriptionChanged: Signal<SubscriptionAction> = Signal.create()

    fun reload(lifetime: Lifetime) {
        durableFlux(
            lifetime,
            client,
            block = {
                val subscriptionsUpdates = Channel<List<SubscriptionAction>>(config.maxBufferedSubscriptions)

                subscriptionChanged.launchForEachBatch(
                    it,
                    Ui,
                    config.subscriptionUpdateBatchIntervalMs
                ) { batch ->
                    // bounded channel, a batch waits while it is full
                    subscriptionsUpdates.send(batch)
                }

                val initialRequest: InitialUserPresenceSubscriptionUpdate = if (managedUsers.size >= config.serverSubscriptionsLimit) {
                    // The size test uses >=, so with a limit of 100, exactly 100 managed users
                    // already selects the subscribe-to-all request.
                    SubscribeToAllSubscriptionUpdate
                } else {
                    SetUsersSubscriptionUpdate(managedUsers.toList())
                }
                val service = client.api.userPresenceService()
                val initialized = service.subscribeForPresenceUpdatesBatched(it, initialRequest)

                processPresences(initialized.initial)

                val channel = initialized.channel
                val subscribedToAll = atomicBoolean(initialRequest is SubscribeToAllSubscriptionUpdate)
                subscriptionsUpdates.launchForEach(
                    lifetime = it,
                    context = Ui,
                    name = "SubscriptionUpdater"
                ) {
                    // subscribedToAll is created once per block run and shared by every batch, so
                    // it remembers which mode the server subscription is in between batches.
                    updateServerSubscriptions(subscribedToAll, it)
                }
                channel
            },
            onEach = {
                processPresences(it)
            }
        )
    }

    suspend fun reloadLegacyMode(lifetime: Lifetime) {
        durableFlux(
            lifetime,
            client,
            block = {
                val service = client.api.userPresenceService()
                service.subscribeForUpdates(it.nestedOrTerminated())
            },
            onEach = { presence ->
                when (presence) {
                    is UserPresenceUpdate.Update -> processPresences(presence.statuses)
                }
            }
        )

        // Initial request for the users that are online now.
        val service = client.api.userPresenceService()
        // Only online users come back here, so each one is reported with online set to true and no
        // offline entries are fired.
        val onlineStatuses = service.onlineStatuses()
        processPresences(onlineStatuses.map { UserPresence(it, true) })
    }

    private fun processPresences(presences: List<UserPresence>) {
        // If a user appears twice in the list, associate keeps the later entry.
        presenceUpdated.fire(presences.associate { it.user to it.online })
    }

    /**
     * Switches between subscribe-to-all and an explicit list with a gap between the thresholds.
     * With a limit of 100, the list mode moves to all at 100 users, and the all mode returns to a
     * list only at 70 or fewer, so counts from 71 to 99 keep the current mode.
     */
    private suspend fun updateServerSubscriptions(subscribedToAll: AtomicBoolean, actions: List<SubscriptionAction>) {
        if (subscribedToAll.value) {
            // While subscribed to all, the batch's actions are not sent, because returning to list
            // mode resends the whole managedUsers set instead.
            if (managedUsers.size <= (config.serverSubscriptionsLimit * 0.7)) {
                val service = client.api.userPresenceService()
                val list = listOf<UserPresenceSubscriptionUpdate>(SetUsersSubscriptionUpdate(managedUsers.toList()))
                service.updatePresenceSubscriptions(list)
                subscribedToAll.set(false)
            }
            return
        }

        // Switching to all also drops this batch's individual actions, since every user is then
        // covered.
        if (managedUsers.size >= config.serverSubscriptionsLimit) {
            val service = client.api.userPresenceService()
            val list = listOf<UserPresenceSubscriptionUpdate>(SubscribeToAllSubscriptionUpdate)
            service.updatePresenceSubscriptions(list)
            subscribedToAll.set(true)
            return
        }

        // Unite subscription/unsubscription actions
        val actionsByUser = linkedMapOf<String, SubscriptionAction>()
        // An add and a remove for the same user cancel each other, and repeats keep the latest.
        // For example, the sequence add a, remove a, add a leaves a single add for a.
        for (a in actions) {
            when (a) {
                is AddSubscriptionAction, is RemoveSubscriptionAction -> {
                    val action = actionsByUser[a.user]
                    when {
                        action is RemoveSubscriptionAction && a is AddSubscriptionAction ||
                                action is AddSubscriptionAction && a is RemoveSubscriptionAction -> {
                            actionsByUser.remove(a.user)
                        }
                        else -> {
                            actionsByUser[a.user] = a
                        }
                    }
                }
            }
        }

        val addUsers = mutableListOf<String>()
        val removeUsers = mutableListOf<String>()
        actionsByUser.forEach { (_, a) ->
            when (a) {
                is AddSubscriptionAction -> addUsers.add(a.user)
                is RemoveSubscriptionAction -> removeUsers.add(a.user)
            }
        }

        val addRequest = if (addUsers.isNotEmpty()) AddUserSubscriptionUpdate(addUsers) else null
        val removeRequest = if (removeUsers.isNotEmpty()) RemoveUserSubscriptionUpdate(removeUsers) else null
        // Removals are placed before additions, empty requests are left out, and nothing is sent
        // when both are empty.
        val requestList = listOf<UserPresenceSubscriptionUpdate?>(removeRequest, addRequest).filterNotNull()

        if (requestList.isNotEmpty()) {
            val service = client.api.userPresenceService()
            service.updatePresenceSubscriptions(requestList)
        }
    }

    override fun addUserTracking(user: String) {
        // The set ignores a duplicate add, but an action is still fired each time.
        managedUsers.add(user)
        subscriptionChanged.fire(AddSubscriptionAction(user))
    }

    override fun removeUserTracking(user: String) {
        managedUsers.remove(user)
        subscriptionChanged.fire(RemoveSubscriptionAction(user))
    }
}
