package circlet.app.presence.impl

/**
 * [serverSubscriptionsLimit]: from this many tracked users on, the client subscribes to all users.
 */
class UserPresenceConfig(val maxBufferedSubscriptions: Int, val subscriptionUpdateBatchIntervalMs: Long, val serverSubscriptionsLimit: Int)
