/*
 * Defines a view model that tracks which changes in a review the user has read. It exposes each
 * change's state through a reactive map and a Boolean property per change. Both factories fetch
 * the review's reading states from the code review service once. They then build the
 * implementation with a function that turns each change type into a ReviewChangeIdentifier.
 */
package circlet.code.review

import circlet.client.api.GitCommitChangeInRepository
import circlet.client.api.GitFileChangedType
import circlet.client.api.GitMergedFile
import circlet.client.api.ProjectKey
import circlet.code.api.ReviewChangeIdentifier
import circlet.code.api.ReviewChangeReadingState
import circlet.code.api.impl.codeReviewService
import circlet.code.normalizeFilePath
import circlet.platform.client.KCircletClient
import circlet.workspaces.ApiVersionsVm
import libraries.coroutines.extra.Lifetime
import runtime.reactive.Property
import runtime.reactive.RefComparableMap

interface ReviewChangesReadingVM<TChange> {
    val readingStates: Property<RefComparableMap<ReviewChangeIdentifier, ReviewChangeReadingState>>

    fun isRead(file: TChange): Property<Boolean>

    // mark as read but not explicitly
    fun markAsAutoRead(file: TChange)
    // set the read state explicitly
    fun markAsManualRead(file: TChange, isRead: Boolean)

    companion object {
        // Each commit change supplies its own repository name; its path is normalized and it
        // counts as deleted only when its change type is Delete.
        suspend fun create(lifetime: Lifetime, projectKey: ProjectKey, reviewId: String, client: KCircletClient, apiFlags: ApiVersionsVm): ReviewChangesReadingVMImpl<GitCommitChangeInRepository> {
            val service = client.api.codeReviewService()
            val states = service.getReviewChangeReadingStates(reviewId).toSet()
            return ReviewChangesReadingVMImpl(lifetime, client, apiFlags, projectKey, reviewId, states) {
                ReviewChangeIdentifier(it.repositoryName, normalizeFilePath(it.change.path, apiFlags), it.change.blob, deleted = it.change.changedType == GitFileChangedType.Delete)
            }
        }

        // Every merged file is put under the single repositoryName passed in, and its identifier
        // uses the source side: src path, srcBlob and srcType.
        suspend fun createForMergeRequest(lifetime: Lifetime, client: KCircletClient, apiFlags: ApiVersionsVm, projectKey: ProjectKey, reviewId: String, repositoryName: String): ReviewChangesReadingVMImpl<GitMergedFile> {
            val service = client.api.codeReviewService()
            val states = service.getReviewChangeReadingStates(reviewId).toSet()
            return ReviewChangesReadingVMImpl(lifetime, client, apiFlags, projectKey, reviewId, states) {
                ReviewChangeIdentifier(repositoryName, normalizeFilePath(it.src, apiFlags), it.srcBlob, deleted = it.srcType == GitFileChangedType.Delete)
            }
        }
    }
}
