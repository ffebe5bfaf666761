/*
 * Declares a remote API that finds devfiles in a repository revision, starts warmup executions
 * from them, and then pages through, reads or removes those executions by id. Every method needs
 * the CreateDevEnvironments right, and executions come back as Ref<Rd_WarmupExec> rather than as
 * inline records.
 */
package circlet.rd.api.warmup

import circlet.client.api.ProjectIdentifier
import circlet.common.permissions.CreateDevEnvironments
import circlet.platform.api.Api
import circlet.platform.api.Ref
import circlet.platform.api.annotations.Rights
import runtime.batch.Batch
import runtime.batch.BatchInfo

interface RdWarmupService : Api {
    @Rights(CreateDevEnvironments::class)
    suspend fun listDevfilesForWarmup(
        projectIdentifier: ProjectIdentifier,
        repositoryName: String,
        revision: String,
    ): List<DevfileForWarmup>

    @Rights(CreateDevEnvironments::class)
    suspend fun run(
        projectIdentifier: ProjectIdentifier,
        repositoryName: String,
        branch: String,
        revision: String,
        devfile: String,
    ): Ref<Rd_WarmupExec>

    /**
     * Returns one page of executions, with the page chosen by batchInfo. The three nullable
     * filters default to null, so callers can leave them out.
     */
    @Rights(CreateDevEnvironments::class)
    suspend fun listWarmupExecutions(
        batchInfo: BatchInfo,
        projectIdentifier: ProjectIdentifier,
        repositoryName: String,
        branch: String? = null,
        ideTypeId: String? = null,
        statuses: List<WarmupExecutionStatus>? = null,
    ): Batch<Ref<Rd_WarmupExec>>

    @Rights(CreateDevEnvironments::class)
    suspend fun stopAndDelete(warmupExecId: String)

    /**
     * Unlike run, this returns a nullable Ref.
     */
    @Rights(CreateDevEnvironments::class)
    suspend fun getById(warmupExecId: String): Ref<Rd_WarmupExec>?
}
