/*
 * Describes file changes made by commits and merges. GitCommitChangeInRepository pairs a change
 * with its repository and derives a string key from both.
 */
package circlet.client.api

enum class GitFileChangedType { Modify, Delete }

/**
 * One file changed by a commit: its path, the blob it has after the change, and how it changed.
 */
data class GitCommitChange(val path: String, val blob: String, val changedType: GitFileChangedType)

/**
 * key is recomputed on every read and never stored. For repository demo and path README.md it is
 * demo:README.md.
 */
data class GitCommitChangeInRepository(val repositoryName: String, val change: GitCommitChange) {
    /**
     * Tells the changes apart within one tree: the repository and the path.
     */
    val key: String get() = "$repositoryName:${change.path}"
}

/**
 * A file of a merge preview, seen from its source side.
 */
data class GitMergedFile(val src: String, val srcBlob: String, val srcType: GitFileChangedType)
