// API types the code only names: declared without members.
package circlet.rd.api.subscriptions

/**
 * Having no properties, each of these converts to {} when written, so its writer adds nothing.
 */
class RdWarmupEvent
class RdWarmupSubscriptionFilter
class RdWarmupSubscriptionFilterIn
