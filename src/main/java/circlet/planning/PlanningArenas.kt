/*
 * Names the planning arena kinds; for example, checklistExtArenaId(PlanningTagArena, "42") gives
 * "PlanningTag:42".
 */
package circlet.planning

import circlet.platform.api.Arena
import circlet.platform.api.id

object PlanningTagArena : Arena("PlanningTag")

object PlanItemChildrenArena : Arena("PlanItemChildren")

object TimeTrackingArena : Arena("TimeTracking")

/**
 * The arena id of the extension records of one checklist.
 */
fun checklistExtArenaId(arena: Arena, checklistId: String): String = id(arena, checklistId)
