/*
 * Declares the suspend API for dev configuration records under the "rd/dev-conf" HTTP resource,
 * which is internal and has all its endpoints hidden. Records are handed back as
 * Ref<RdDevConfiguration>. Calls cover creating, fetching by id, listing available ones in batches
 * with an optional project, reporting participant access for a project, deleting and updating by
 * id, and looking up by repo connection. Only get carries an explicit Rights annotation,
 * CreateDevEnvironments. Only availableConfigurations has an HTTP route, "available"; its
 * batchInfo defaults to batchAll and its project defaults to null.
 */
package circlet.rd.api.spaceport

import circlet.client.api.ProjectIdentifier
import circlet.common.permissions.CreateDevEnvironments
import circlet.platform.api.Api
import circlet.platform.api.Ref
import circlet.platform.api.annotations.DefaultParameterValues
import circlet.platform.api.annotations.DefaultParameterValues.Param
import circlet.platform.api.annotations.Http
import circlet.platform.api.annotations.HttpApi
import circlet.platform.api.annotations.Rights
import platform.common.IgnoreTrackingInApiFlagTest
import runtime.batch.Batch
import runtime.batch.BatchInfo
import runtime.batch.batchAll

/**
 * Manages dev configurations.
 */
@HttpApi(resource = "rd/dev-conf", hideAllEndpoints = true, internal = true)
@IgnoreTrackingInApiFlagTest
interface RdDevConfigurationsService : Api {
    /**
     * The result is typed nullable, so callers must handle a null reference.
     */
    suspend fun create(configuration: RdCreateDevConfiguration): Ref<RdDevConfiguration>?

    @Rights(value = [CreateDevEnvironments::class])
    suspend fun get(configurationId: String): Ref<RdDevConfiguration>?

    @Http.Get(path = "available", displayName = "Get available dev configurations")
    @DefaultParameterValues(params = [Param(name = "batchInfo", defaultValue = "_"), Param(name = "project", defaultValue = "null")])
    suspend fun availableConfigurations(
        batchInfo: BatchInfo = batchAll,
        project: ProjectIdentifier? = null
    ): Batch<Ref<RdDevConfiguration>>?

    suspend fun participantAccessInfo(projectId: String, participants: List<DevConfigurationParticipantDTOIn>): List<DevConfigurationParticipantAccessInfoDTO>?

    suspend fun delete(configurationId: String)

    /**
     * Targets a record by its id and applies the RdUpdateDevConfiguration to it; no value is
     * returned.
     */
    suspend fun update(configurationId: String, update: RdUpdateDevConfiguration)

    /**
     * Each configuration holds a list of repo connections, so one connection id can match several
     * configurations; hence the list result.
     */
    suspend fun getByRepoConnectionId(repoConnectionId: String): List<Ref<RdDevConfiguration>>?
}
