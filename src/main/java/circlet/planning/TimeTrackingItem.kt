/*
 * Serializable time-tracking entry recording one member's duration on a date against a typed
 * subject in a project.
 */
package circlet.planning

import circlet.client.api.PR_Project
import circlet.client.api.TD_MemberProfile
import circlet.client.api.planning.TimeTrackingSubjectType
import circlet.platform.api.ADuration
import circlet.platform.api.ARecord
import circlet.platform.api.KotlinXDate
import circlet.platform.api.Ref
import circlet.platform.api.id
import circlet.platform.api.serialization.ApiSerializable

@ApiSerializable
data class TimeTrackingItem(
    override val id: String,
    val user: Ref<TD_MemberProfile>,
    val project: Ref<PR_Project>,
    val date: KotlinXDate,
    val duration: ADuration,
    val description: String?,
    val subjectType: TimeTrackingSubjectType,
    val subject: String
) : ARecord {
    /**
     * These are body properties, not constructor parameters, so equals, hashCode and copy ignore
     * them, and entries are never archived.
     */
    override val archived: Boolean = false
    override val temporaryId: String? = null

    /**
     * Computed at construction from the project reference's id, so copy() with another project
     * recomputes it.
     */
    override val arenaId: String = id(TimeTrackingArena, project.id)
}
