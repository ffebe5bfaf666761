/*
 * Serializable project tag that may nest under a parent tag. Its arena id defaults to one derived
 * from the project id.
 */
package circlet.planning

import circlet.platform.api.ARecord
import circlet.platform.api.Ref
import circlet.platform.api.id
import circlet.platform.api.serialization.ApiSerializable

@ApiSerializable
data class PlanningTag(
    override val id: String,
    override val archived: Boolean,
    val projectId: String,
    val parent: Ref<PlanningTag>?,
    val name: String,
    override val arenaId: String = id(PlanningTagArena, projectId)
) : ARecord {
    /**
     * Always null for tags.
     */
    override val temporaryId: String? get() = null
}
