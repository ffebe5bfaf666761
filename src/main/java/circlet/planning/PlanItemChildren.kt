/*
 * Serializable record holding the ordered child plan item references of a checklist item. Its
 * arena id is derived from the checklist id unless one is passed in.
 */
package circlet.planning

import circlet.platform.api.ExtRecord
import circlet.platform.api.Ref
import circlet.platform.api.annotations.NotHttpApi
import circlet.platform.api.serialization.ApiSerializable

@ApiSerializable
data class PlanItemChildren(
    override val id: String,
    @NotHttpApi
    val checklistId: String,
    val children: List<Ref<PlanItem>>,
    override val archived: Boolean,
    override val arenaId: String = checklistExtArenaId(PlanItemChildrenArena, checklistId)
): ExtRecord<PlanItem> {
    /**
     * Computed on each read and always null for this record.
     */
    override val temporaryId: String? get() = null
}
