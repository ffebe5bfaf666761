/*
 * Both actions carry only the user, and the class, add or remove, says which change it is.
 */
package circlet.app.presence.impl

/**
 * A change to the users tracked, waiting to be sent to the server.
 */
sealed interface SubscriptionAction {
    val user: String
}

class AddSubscriptionAction(override val user: String) : SubscriptionAction

class RemoveSubscriptionAction(override val user: String) : SubscriptionAction
