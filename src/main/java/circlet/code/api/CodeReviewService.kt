/*
 * Declares the client API for per-file reading state in a code review: one call fetches every
 * state of a review, another sets the state of one file at one blob. It also declares a flag for
 * whether the server keeps file paths starting with "/".
 */
package circlet.code.api

import circlet.client.api.ProjectIdentifier
import circlet.platform.api.Api
import platform.common.ApiFlag

interface CodeReviewService : Api {
    suspend fun getReviewChangeReadingStates(reviewId: String): List<ReviewChangeReadingState>

    /**
     * The repository, filePath, blobId and deleted arguments match the fields of
     * ReviewChangeIdentifier.
     */
    suspend fun updateReviewChangeReadingState(
        project: ProjectIdentifier,
        reviewId: String,
        repository: String,
        filePath: String,
        blobId: String,
        deleted: Boolean,
        isRead: Boolean,
        markedManually: Boolean
    )
}

/**
 * normalizeFilePath adds a leading "/" only when this flag is supported.
 */
object CodeReviewFlags {
    /**
     * The server keeps the file paths of reviews in one form, starting with "/".
     */
    object NormalizedFilePaths : ApiFlag("CodeReviewFlags.NormalizedFilePaths")
}
