/*
 * Holds one warmup execution as an API-serializable record: its project, VCS data, status, timing,
 * IDE build, compute task, trigger and configuration source. Its arena id is derived from
 * projectId.
 */
package circlet.rd.api.warmup

import circlet.platform.api.ARecord
import circlet.platform.api.KotlinXDateTime
import circlet.platform.api.id
import circlet.platform.api.serialization.ApiSerializable
import circlet.rd.api.IdeType
import circlet.rd.api.RdConfigurationSource

@ApiSerializable
public data class Rd_WarmupExec(
    override val id: String,
    val projectId: String,
    val vcsData: RdWarmupVcsData,
    val status: WarmupExecutionStatus,
    val startedAt: KotlinXDateTime,
    val finishedAt: KotlinXDateTime?,
    val ideType: IdeType,
    val ideBuild: String,
    val ideVersion: String,
    val ideQuality: String?,
    val computeTaskId: String,
    val trigger: WarmupExecutionTrigger,
    val configurationSource: RdConfigurationSource,
    override val archived: Boolean,
    override val temporaryId: String? = null,
) : ARecord {
    /**
     * This is worked out on every read from RdWarmupExecArena and projectId rather than stored, so
     * it always follows projectId.
     */
    override val arenaId: String
        get() = id(RdWarmupExecArena, projectId)
}
