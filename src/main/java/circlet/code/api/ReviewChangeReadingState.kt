package circlet.code.api

/**
 * One file of a review at one blob; a deleted file is told apart from the file at the same blob.
 */
data class ReviewChangeIdentifier(val repositoryName: String, val filePath: String, val blobId: String, val deleted: Boolean)

/**
 * Whether the file [id] is read, and whether the user chose that or it was marked on opening.
 */
data class ReviewChangeReadingState(val id: ReviewChangeIdentifier, val read: Boolean, val markedManually: Boolean)
