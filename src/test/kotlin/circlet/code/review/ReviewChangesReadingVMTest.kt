/*
 * Checks that ReviewChangesReadingVM records a read state per file, keeps a manual unread when the
 * same file is later auto-read, and sends both states to an in-memory server that normalizes file
 * paths. eventually polls a condition on Ui every 10 ms. All marks and reads on the model run on
 * Ui.
 */
package circlet.code.review

import circlet.client.api.GitCommitChange
import circlet.client.api.GitCommitChangeInRepository
import circlet.client.api.GitFileChangedType
import circlet.client.api.ProjectKey
import circlet.code.api.CodeReviewFlags
import circlet.code.api.ReviewChangeIdentifier
import circlet.code.api.ReviewChangeReadingState
import circlet.code.api.impl.codeReviewService
import circlet.platform.client.KCircletClient
import circlet.workspaces.ApiVersionsVm
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import libraries.coroutines.extra.LifetimeSource
import runtime.Ui
import server.InMemoryServer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/**
 * Waits, five seconds at most, until [done] holds on the UI thread.
 */
suspend fun eventually(done: () -> Boolean) = withTimeout(5000) { while (!withContext(Ui) { done() }) delay(10) }

class ReviewChangesReadingVMTest {
    @Test
    fun `a file marked unread by hand stays unread when auto-read, and the server keeps both states`() = runBlocking {
        val server = InMemoryServer(setOf(CodeReviewFlags.NormalizedFilePaths.name))
        val client = KCircletClient(server, emptySet())
        // Each call builds a new model on a fresh lifetime over the same client, so the final
        // check reads what the server kept.
        val create = suspend { ReviewChangesReadingVM.create(LifetimeSource(), ProjectKey("ABC"), "r1", client, ApiVersionsVm(client)) }
        val model = create()
        val a = GitCommitChangeInRepository("repo", GitCommitChange("src/a.kt", "b1", GitFileChangedType.Modify))
        val b = GitCommitChangeInRepository("repo", GitCommitChange("src/b.kt", "b2", GitFileChangedType.Delete))
        withContext(Ui) {
            model.markAsAutoRead(a)
            model.markAsManualRead(b, false)
        }
        // Waiting until both states are recorded ensures b's manual unread is in place before b is
        // auto-read.
        eventually { model.readingStates.value.size == 2 }
        withContext(Ui) { model.markAsAutoRead(b) }
        withContext(Ui) {
            assertTrue(model.isRead(a).value)
            assertFalse(model.isRead(b).value)
        }
        // The server ids carry a leading slash on the path, and b's deleted flag comes from its
        // Delete change type.
        val idA = ReviewChangeIdentifier("repo", "/src/a.kt", "b1", deleted = false)
        val idB = ReviewChangeIdentifier("repo", "/src/b.kt", "b2", deleted = true)
        // a's state is the one an auto-read sends; b's is the one a manual unread sends.
        val sent = setOf(ReviewChangeReadingState(idA, true, false), ReviewChangeReadingState(idB, false, true))
        assertEquals(sent, server.codeReviewService().getReviewChangeReadingStates("r1").toSet())
        assertTrue(create().isRead(a).value)
    }
}
