/*
 * Checks that the merge request changes tree waits for its reading model. Both loading properties
 * are created on Ui over an in-memory client where project p1 has key ABC. The tree starts as
 * Loading, and once loaded it holds the very reading model the other property loaded.
 */
package circlet.code.review.changes

import circlet.client.api.GitMergedFile
import circlet.client.api.PR_Project
import circlet.client.api.ProjectKey
import circlet.code.api.CodeReviewRecord
import circlet.code.review.MergePreviewWithFiles
import circlet.code.review.eventually
import circlet.platform.api.Ref
import circlet.platform.client.KCircletClient
import circlet.workspaces.ApiVersionsVm
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.LifetimeSource
import libraries.coroutines.extra.Lifetimed
import runtime.Ui
import runtime.reactive.ObservableMutableMap
import runtime.reactive.mutableProperty
import runtime.reactive.unsafeGetOrNull
import server.InMemoryServer
import kotlin.test.Test
import kotlin.test.assertNull
import kotlin.test.assertSame

class ReviewFilesVMImplTest {
    @Test
    fun `the merge request tree is null while the reading model loads, then is built over it`() = runBlocking {
        val client = KCircletClient(InMemoryServer(), emptySet())
        client.arena.put("PR_Project", "p1", PR_Project(ProjectKey("ABC")))
        val owner = object : Lifetimed {
            override val lifetime: Lifetime = LifetimeSource()
        }
        val (reading, tree) = withContext(Ui) {
            // The review ref has no arena, only its id and type name.
            val reading = owner.mergeRequestChangesReadingModel(client, ApiVersionsVm(client), Ref("p1", "PR_Project", client.arena), Ref<CodeReviewRecord>("r1", "CodeReview", null), "repo")
            val tree = owner.mergeRequestChangesTreeModel(reading, ObservableMutableMap(), mutableProperty<GitMergedFile?>(null), mutableProperty(null), "repo", MergePreviewWithFiles())
            // unsafeGetOrNull gives null here because the tree is still Loading.
            assertNull(tree.value.unsafeGetOrNull())
            reading to tree
        }
        eventually { tree.value.unsafeGetOrNull() != null }
        // assertSame checks identity: the tree must reuse the loaded model, not an equal copy.
        withContext(Ui) { assertSame<Any?>(reading.value.unsafeGetOrNull(), tree.value.unsafeGetOrNull()!!.changesReadingModel) }
    }
}
