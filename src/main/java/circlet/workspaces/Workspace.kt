/*
 * Holds one member's session state. Workspace keeps the client and the member ref, and creates its
 * child view models while it is being constructed. ChatVm receives the workspace itself during
 * that construction, so only the fields initialized before chatVm are set when ChatVm reads them.
 * The other view models hold observable collections that screens read and replace.
 */
package circlet.workspaces

import circlet.client.api.TD_MemberProfile
import circlet.client.api.chat.PostponedChannelItem
import circlet.m2.channel.AsyncContactsResolver
import circlet.m2.channel.M2DraftsVm
import circlet.platform.api.Ref
import circlet.platform.client.KCircletClient
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed
import runtime.reactive.ObservableMutableMap
import runtime.reactive.Property
import runtime.reactive.mutableProperty
import runtime.reactive.property

/**
 * The signed-in member's session over [client]: who they are, the feature flags on for them and
 * the view models that their screens share.
 */
class Workspace(override val lifetime: Lifetime, val client: KCircletClient, me: Ref<TD_MemberProfile>, enabledFeatureFlags: Set<String> = emptySet()) : Lifetimed {
    /**
     * Wraps the ref passed in as a Property; the constructor parameter of the same name is
     * shadowed from here on.
     */
    val me: Property<Ref<TD_MemberProfile>> = property(me)
    /**
     * Read from me.value on every access rather than cached.
     */
    val meID: String get() = me.value.id
    /**
     * Starts from the set passed in, which defaults to empty.
     */
    val featureFlags = FeatureFlagsVm(enabledFeatureFlags)
    /**
     * Kept after lifetime, client, me and featureFlags and before starVm and userStatusBadgeCache.
     * ChatVm gets this half-built Workspace, in which the last two are still null.
     */
    val chatVm = ChatVm(this)
    val starVm = StarVm()
    val userStatusBadgeCache = UserStatusBadgeCache()
}

/**
 * The keys of the feature flags that are on.
 */
class FeatureFlagsVm(enabled: Set<String>) {
    /**
     * Changing the flags means replacing the whole set, since the property holds an immutable Set.
     */
    val enabledFeatureFlags = mutableProperty(enabled)
}

class ChatVm(workspace: Workspace) {
    val drafts = M2DraftsVm()
    /**
     * workspace.lifetime is a constructor property of Workspace, so it is already assigned when
     * this runs inside Workspace's construction.
     */
    val asyncContacts = AsyncContactsResolver(workspace.lifetime, workspace)
    val postponedMessages = PostponedMessagesVm()
}

/**
 * The latest message waiting to be sent in each channel, by channel id.
 */
class PostponedMessagesVm {
    /**
     * Holds one entry per channel id; putting a new item for a channel replaces the one before.
     */
    val lastCreatedMessageByChannelId = ObservableMutableMap<String, PostponedChannelItem>()
}

/**
 * The ids of the team members the member starred.
 */
class StarVm {
    /**
     * Starts empty; a star or unstar replaces the whole set with a new one.
     */
    val starredTeamMembers = mutableProperty(emptySet<String>())
}

/**
 * The status badge (such as "On vacation") of each member that has one, by member id.
 */
class UserStatusBadgeCache {
    /**
     * A member with no badge has no key here, rather than an empty string.
     */
    val badges = ObservableMutableMap<String, String>()
}
