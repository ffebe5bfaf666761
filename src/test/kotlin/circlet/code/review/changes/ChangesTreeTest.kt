/*
 * Checks the changes tree view model for a revision set over an in-memory client, and the
 * owned-by-me filter built from a property. change makes a modified file in repo from a path.
 */
package circlet.code.review.changes

import circlet.client.api.GitCommitChange
import circlet.client.api.GitCommitChangeInRepository
import circlet.client.api.GitFileChangedType
import circlet.client.api.ProjectKey
import circlet.code.api.DiscussionCounter
import circlet.platform.client.KCircletClient
import libraries.coroutines.extra.LifetimeSource
import runtime.reactive.mutableProperty
import server.InMemoryServer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class ChangesTreeTest {
    private fun change(path: String) = GitCommitChangeInRepository("repo", GitCommitChange(path, "b", GitFileChangedType.Modify))

    @Test
    fun `a revision set's tree holds the limited changes, by folder, with no discussions`() {
        val changes = listOf(change("src/a.kt"), change("README.md"), change("src/b.kt"))
        val vm = RevisionSetChangesTreeVMImpl(
            LifetimeSource(), KCircletClient(InMemoryServer(), emptySet()), LimitedList(changes, 5), emptyMap(),
            mutableProperty(null), mutableProperty(null), ProjectKey("ABC"), "repo"
        )
        assertEquals(changes, vm.changes)
        // changesComplete is false for this LimitedList of three changes.
        assertFalse(vm.changesComplete)
        assertTrue(vm.filesToDetails.value.values.all { it.discussionCounter == DiscussionCounter.ZERO })
        // src groups a.kt and b.kt even though README.md came between them in the input; a
        // top-level file has no children.
        assertEquals(listOf("src" to listOf("a.kt", "b.kt"), "README.md" to emptyList()),
            vm.treeModel.nodes.map { node -> node.item.name to node.children.map { it.item.name } })
    }

    @Test
    fun `the owned-by-me filter shows and toggles only when there are owned files`() {
        val enabled = mutableProperty(true)
        val shown = ShowOnlyChangesOwnedByMe.fromProperty(true, enabled)
        assertTrue(shown.visible && shown.filterEnabled)
        shown.toggle()
        // toggle writes the new state back into the property the filter came from.
        assertFalse(enabled.value)
        val hidden = ShowOnlyChangesOwnedByMe.fromProperty(false, mutableProperty(true))
        // Without owned files, the filter is hidden and off even though its property holds true.
        assertFalse(hidden.visible || hidden.filterEnabled)
    }
}
