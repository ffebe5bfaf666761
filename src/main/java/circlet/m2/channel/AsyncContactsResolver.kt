/*
 * Keeps contact records resolved for one workspace in an observable map that is bound to a
 * lifetime.
 */
package circlet.m2.channel

import circlet.client.api.chat.ChatContactRecord
import circlet.workspaces.Workspace
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed
import runtime.reactive.ObservableMutableMap

/**
 * The contacts of [workspace] that were resolved outside the contact list, by channel id.
 */
class AsyncContactsResolver(override val lifetime: Lifetime, val workspace: Workspace) : Lifetimed {
    /**
     * Starts empty; watchers of the map see each record put into it.
     */
    val records = ObservableMutableMap<String, ChatContactRecord>()
}
