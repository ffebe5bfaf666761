/*
 * Runs a client's dashboards API against an in-memory server: create, read, update, a dashboard
 * that does not exist, and the create flag. rows builds the grid of items from plain strings, one
 * list per row.
 */
package circlet.client.api.impl

import circlet.client.api.DashboardFlags
import circlet.client.api.DashboardIdentifier
import circlet.client.api.dashboard.DashboardItemData
import circlet.platform.client.KCircletClient
import circlet.platform.client.resolve
import kotlinx.coroutines.runBlocking
import server.InMemoryServer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class DashboardsProxyTest {
    private fun rows(vararg rows: List<String>) = rows.map { row -> row.map { DashboardItemData(it) } }

    @Test
    fun `a dashboard is created, read back, updated and read again, apart from another`() = runBlocking {
        // The server reports the Create flag, which the last test shows create requires.
        val dashboards = KCircletClient(InMemoryServer(setOf(DashboardFlags.Create.name)), emptySet()).api.dashboards()
        val home = DashboardIdentifier("home")
        val work = DashboardIdentifier("work")
        val created = dashboards.createDashboard(home, rows(listOf("a", "b"), listOf("c")))
        dashboards.createDashboard(work, rows(listOf("x")))
        assertEquals(rows(listOf("a", "b"), listOf("c")), created.resolve().data)

        // An empty first row survives the update and is not dropped.
        dashboards.updateDashboard(home, rows(listOf(), listOf("d")))
        val read = dashboards.getDashboard(home)!!.resolve()
        assertEquals(rows(listOf(), listOf("d")), read.data)
        // The update keeps the dashboard's id instead of making a new dashboard.
        assertEquals(created.id, read.id)
        // work, created second, is untouched by the update to home.
        assertEquals(rows(listOf("x")), dashboards.getDashboard(work)!!.resolve().data)
    }

    @Test
    fun `a dashboard never created reads as null`() = runBlocking {
        assertNull(KCircletClient(InMemoryServer(), emptySet()).api.dashboards().getDashboard(DashboardIdentifier("none")))
    }

    @Test
    fun `create is refused when the server does not report the flag`() = runBlocking {
        val server = InMemoryServer()
        assertFailsWith<IllegalStateException> {
            KCircletClient(server, emptySet()).api.dashboards().createDashboard(DashboardIdentifier("home"), rows(listOf("a")))
        }
        // The refused create leaves no dashboard on the server.
        assertNull(server.dashboards().getDashboard(DashboardIdentifier("home")))
    }
}
