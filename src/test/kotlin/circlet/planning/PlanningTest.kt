/*
 * Checks that PlanningTag instances with the same third constructor argument share an arenaId
 * whatever their names, and that tryParseIssueUrlToProjectKeyAndIssueNumber gives a key and number
 * only for issue URLs on a known host.
 */
package circlet.planning

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNull

class PlanningTest {
    @Test
    fun `tags of one project share an arena and another project's tags do not`() {
        val first = PlanningTag("1", false, "project-a", null, "bug")
        val second = PlanningTag("2", false, "project-a", null, "ui")
        val other = PlanningTag("3", false, "project-b", null, "bug")
        assertEquals(first.arenaId, second.arenaId)
        assertNotEquals(first.arenaId, other.arenaId)
    }

    private fun parse(text: String) =
        tryParseIssueUrlToProjectKeyAndIssueNumber(setOf("https://team.example.com"), "p", "issues", text)

    @Test
    fun `an issue url gives the uppercased project key and the issue number`() {
        // Surrounding spaces are accepted, and "abc-1" comes back uppercased as "ABC-1".
        assertEquals("ABC-1" to 42, parse("  https://team.example.com/p/abc-1/issues/42 "))
    }

    @Test
    fun `text that is not an issue url of a known host gives nothing`() {
        // This host differs from the known one only by an X where the dot belongs, so it must not
        // match.
        assertNull(parse("https://teamXexample.com/p/abc/issues/42"))
        assertNull(parse("see issue 42"))
    }

    @Test
    fun `an issue number past Int gives nothing`() {
        // 3000000000 exceeds Int.MAX_VALUE (2147483647), so the parse gives null rather than
        // throwing.
        assertNull(parse("https://team.example.com/p/abc/issues/3000000000"))
    }
}
