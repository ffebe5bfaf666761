/*
 * Builds the folder tree of a ChangesTreeVM's changes: each path loses its leading and trailing
 * slashes and is split into segments, and nodes turns those segment lists into tree nodes.
 */
package circlet.code.review.changes

import circlet.client.api.GitCommitChangeInRepository
import runtime.ui.TocTreeModel
import runtime.ui.TocTreeNode

/**
 * A node of the changes tree: a folder, or the file of [change].
 */
class GitCommitChangeTreeItemVMImpl(val name: String, val change: GitCommitChangeInRepository?)

/**
 * The tree's changes by folder: under each folder its folders first, then its changed files, in
 * the order of the changes.
 */
fun commitChangeTocTreeModel(vm: ChangesTreeVM): TocTreeModel<GitCommitChangeTreeItemVMImpl> =
    TocTreeModel(nodes(vm.changes.map { it.change.path.trim('/').split('/') to it }))

/**
 * Recursive, one level per segment: paths a/b.kt, a/c/d.kt and e.kt give folder a, holding folder
 * c (with d.kt) and then b.kt, followed by e.kt. groupBy keeps folders in the order they first
 * appear.
 */
private fun nodes(files: List<Pair<List<String>, GitCommitChangeInRepository>>): List<TocTreeNode<GitCommitChangeTreeItemVMImpl>> {
    // A one-segment path is a file at this level; longer paths go into the folder named by their
    // first segment.
    val (leaves, nested) = files.partition { it.first.size == 1 }
    return nested.groupBy({ it.first.first() }, { it.first.drop(1) to it.second })
        .map { (folder, inner) -> TocTreeNode(GitCommitChangeTreeItemVMImpl(folder, null), nodes(inner)) } +
        leaves.map { TocTreeNode(GitCommitChangeTreeItemVMImpl(it.first.single(), it.second), emptyList()) }
}
