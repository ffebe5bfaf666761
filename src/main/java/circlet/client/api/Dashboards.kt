/*
 * Declares the dashboards HTTP API, where each call is keyed by a DashboardIdentifier and layouts
 * are given as nested lists of items, read as rows.
 */
package circlet.client.api

import circlet.client.api.dashboard.DashboardItemData
import circlet.client.api.dashboard.DashboardPreferencesRecord
import circlet.platform.api.Api
import circlet.platform.api.Ref
import circlet.platform.api.annotations.HttpApi
import circlet.platform.api.annotations.Rest

import platform.common.ApiFlagAnnotation

@HttpApi("team-directory/profiles/dashboards")
interface Dashboards : Api {
    /**
     * The returned reference is nullable, so callers must handle an absent result.
     */
    @Rest.Get("{dashboard}")
    suspend fun getDashboard(dashboard: DashboardIdentifier): Ref<DashboardPreferencesRecord>?

    @Rest.Update("{dashboard}")
    suspend fun updateDashboard(dashboard: DashboardIdentifier, data: List<List<DashboardItemData>>)

    /**
     * Unlike the other two methods, this one has no Rest mapping and carries the
     * DashboardFlags.Create flag annotation.
     */
    @ApiFlagAnnotation(DashboardFlags.Create::class)
    suspend fun createDashboard(dashboard: DashboardIdentifier, data: List<List<DashboardItemData>>): Ref<DashboardPreferencesRecord>
}
