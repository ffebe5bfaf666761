/*
 * Stand-in server part: the Dashboards API, answered from the dashboards it was sent.
 */
package server

import circlet.client.api.DashboardIdentifier
import circlet.client.api.dashboard.DashboardItemData
import circlet.client.api.dashboard.DashboardPreferencesRecord

fun InMemoryServer.dashboards() {
    val dashboards = HashMap<DashboardIdentifier, DashboardPreferencesRecord>()
    answer("Dashboards") { method, args ->
        val dashboard = args.get<DashboardIdentifier>("dashboard")
        if (method != "getDashboard") {
            val old = dashboards[dashboard]
            val rows = args.get<List<List<DashboardItemData>>>("data")
            dashboards[dashboard] = DashboardPreferencesRecord(old?.id ?: "dashboard-${dashboards.size + 1}", "DashboardPreferences", rows)
        }
        dashboards[dashboard]?.takeIf { method != "updateDashboard" }?.let { records.ref(it) }
    }
}
