/*
 * Declares the suspend API for dev environments, which are returned as Ref<Rd_Workspace>, under
 * the internal "rd/dev-env" resource with hidden endpoints. It creates an environment from an
 * RdCreateDevEnv and lists the caller's personal environments in batches, optionally filtered by
 * workspace state. It also returns a generated environment name as a plain string, at the
 * "generate-name" route.
 */
package circlet.rd.api.spaceport

import circlet.common.permissions.CreateDevEnvironments
import circlet.common.permissions.CreatePermanentTokens
import circlet.platform.api.Api
import circlet.platform.api.Ref
import circlet.platform.api.annotations.DefaultParameterValues
import circlet.platform.api.annotations.DefaultParameterValues.Param
import circlet.platform.api.annotations.Http
import circlet.platform.api.annotations.HttpApi
import circlet.platform.api.annotations.Rest
import circlet.platform.api.annotations.Rights
import circlet.rd.api.RdWorkspaceState
import circlet.rd.api.Rd_Workspace
import runtime.batch.Batch
import runtime.batch.BatchInfo

/**
 * Manages dev environments.
 */
@HttpApi(resource = "rd/dev-env", hideAllEndpoints = true, internal = true)
interface RdDevEnvService : Api {

    /**
     * The empty path maps creation to the resource root. The caller needs both
     * CreateDevEnvironments and CreatePermanentTokens rights, and the result is a non-null
     * workspace reference.
     */
    @Rest.Create(path = "", displayName = "Create dev environment")
    @DefaultParameterValues(params = [])
    @Rights(value = [CreateDevEnvironments::class, CreatePermanentTokens::class])
    suspend fun create(
        createDevEnv: RdCreateDevEnv
    ): Ref<Rd_Workspace>

    /**
     * Both parameters default to null in Kotlin and in the HTTP parameter defaults. The returned
     * Batch is typed nullable.
     */
    @Http.Get(path = "personal", displayName = "Get personal dev environments")
    @DefaultParameterValues(params = [Param(name = "batchInfo", defaultValue = "null"), Param(name = "states", defaultValue = "null")])
    suspend fun getPersonalDevEnvironments(
        batchInfo: BatchInfo? = null,
        states: Collection<RdWorkspaceState>? = null
    ) : Batch<Ref<Rd_Workspace>>?

    @Http.Get(path = "generate-name", displayName = "Generate environment name")
    @DefaultParameterValues(params = [])
    suspend fun generateEnvironmentName(): String
}
