/*
 * Turns a channel from the go-to search into a GotoItem and ranks it: asGotoItem reads the contact
 * and bridge records through their refs, and gotoChannelDataWeight adds a point for starred team
 * members.
 */
package circlet.m2.contacts.sources

import circlet.client.api.ContactInfoContext
import circlet.client.api.GoToChannelData
import circlet.client.api.Navigator
import circlet.client.api.chat.ChatContactRecord
import circlet.gotoEverything.GotoItem
import circlet.platform.client.resolve
import circlet.platform.client.resolveOrNull
import circlet.workspaces.UserStatusBadgeCache

/**
 * The go-to entry of this channel; a chat with one other member shows that member's badge.
 */
fun GoToChannelData.asGotoItem(
    weight: Int,
    context: ContactInfoContext,
    userStatusBadgeCache: UserStatusBadgeCache,
    recent: Boolean,
    primaryAction: String,
    secondaryAction: String
): GotoItem {
    // Throws IllegalStateException when the contact record is not in its arena.
    val contact = ref.resolve()
    // other is set only when exactly one member is not me. An unloaded bridge, a missing ext, or
    // zero or several other members give no badge.
    val other = bridgeRef.resolveOrNull()?.ext?.members?.filter { it.id != context.me }?.singleOrNull()
    // The badge comes from the cache's current map and is null when that member has none there.
    return GotoItem(
        contact.key, weight, contact.details.name(context), Navigator.im.chat(contact.key), recent,
        primaryAction, secondaryAction, other?.let { userStatusBadgeCache.badges.value[it.id] }
    )
}

/**
 * A channel's rank: its match weight, one more when its key is a starred team member's. With
 * nothing typed, every channel counts as a match of weight 1.
 */
fun gotoChannelDataWeight(matchWeight: Int, contact: ChatContactRecord, starredTeamMembers: Set<String>, emptyPattern: Boolean): Int {
    val weight = if (emptyPattern) 1 else matchWeight
    // A weight of 0 stays 0 even for a starred contact; a starred contact with matchWeight 3 gives
    // 4, and one with an empty pattern gives 2.
    return if (weight > 0 && contact.key in starredTeamMembers) weight + 1 else weight
}
