/*
 * Checks review tab locations built from a project key, and from a PR_ProjectComplete whose ref
 * resolves to that key in an ArenaStore.
 */
package circlet.code.review

import circlet.client.api.PR_Project
import circlet.client.api.PR_ProjectComplete
import circlet.client.api.ProjectKey
import circlet.platform.api.ArenaStore
import circlet.platform.api.Ref
import runtime.routing.Location
import kotlin.test.Test
import kotlin.test.assertEquals

class ReviewDetailsTabTest {
    @Test
    fun `each tab routes to its own page of the review, from a project key or a resolved project`() {
        val arena = ArenaStore()
        arena.put("PR_Project", "p1", PR_Project(ProjectKey("ABC")))
        val project = PR_ProjectComplete(Ref("p1", "PR_Project", arena))
        assertEquals(Location("/p/ABC/reviews/12/timeline"), ReviewDetailsTab.TIMELINE.location(ProjectKey("ABC"), 12))
        // The CHANGES tab's segment is files, not the tab's own name.
        assertEquals(Location("/p/ABC/reviews/12/files"), ReviewDetailsTab.CHANGES.location(project, 12))
    }
}
