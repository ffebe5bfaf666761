/*
 * Stores a dashboard as rows of item ids: data holds one inner list per row, as in Example.kt's
 * single row of issues and reviews.
 */
package circlet.client.api.dashboard

import circlet.platform.api.ARecord

data class DashboardItemData(val id: String)

/**
 * One dashboard: its rows of items.
 */
data class DashboardPreferencesRecord(
    override val id: String,
    override val arenaId: String,
    val data: List<List<DashboardItemData>>,
    override val archived: Boolean = false,
    override val temporaryId: String? = null
) : ARecord
