/*
 * Holds the drafts listed in the contact list as one observable property.
 */
package circlet.m2.channel

import runtime.reactive.mutableProperty

/**
 * The member's unsent drafts that the contact list shows.
 */
class M2DraftsVm {
    /**
     * Starts empty; since the value is a read-only List, a change means setting a new list.
     */
    val draftsInContactList = mutableProperty(emptyList<DraftInContactList>())
}

/**
 * The [draft] written at [time] for the contact [contactKey] of the channel [channelId].
 */
data class DraftInContactList(val contactKey: String, val channelId: String?, val draft: String, val time: Long)
