/*
 * Tracking works per user string: addUserTracking and removeUserTracking change the set of users
 * that presenceUpdated reports on.
 */
package circlet.app.presence

import runtime.reactive.Signal

/**
 * Tells which tracked users are online: [presenceUpdated] fires with each user's new state.
 */
interface UserPresenceManager {
    val presenceUpdated: Signal<Map<String, Boolean>>

    fun addUserTracking(user: String)

    fun removeUserTracking(user: String)
}
