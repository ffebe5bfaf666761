/*
 * Describes what a view of changed files works from: the changes and whether that list is
 * complete, the selected and highlighted change, each change's diff size and details, and the tree
 * built over them. LimitedList tells whether a list cut at a limit holds every item.
 */
package circlet.code.review.changes

import circlet.client.api.GitCommitChangeInRepository
import circlet.client.api.GitDiffSize
import circlet.code.api.DiscussionCounter
import libraries.coroutines.extra.Lifetimed
import runtime.reactive.MutableProperty
import runtime.reactive.Property
import runtime.ui.TocTreeModel

/**
 * A tree of changed files, with the change selected and the one highlighted.
 */
interface ChangesTreeVM : Lifetimed {
    val selectedChange: MutableProperty<GitCommitChangeInRepository?>
    /**
     * Read-only here, while the selection can be set through selectedChange.
     */
    val highlightedChange: Property<GitCommitChangeInRepository?>
    val keyFn: (GitCommitChangeInRepository) -> String
    val changes: List<GitCommitChangeInRepository>
    val changesComplete: Boolean
    val diffSize: Map<GitCommitChangeInRepository, GitDiffSize>
    val filesToDetails: Property<Map<GitCommitChangeInRepository, FileDetails>>
    val treeModel: TocTreeModel<GitCommitChangeTreeItemVMImpl>
}

data class FileDetails(val discussionCounter: DiscussionCounter, val visible: Boolean)

/**
 * A list cut at a limit: [list] holds the first items of [totalCount].
 */
class LimitedList<T>(val list: List<T>, val totalCount: Int) {
    /**
     * Compares the kept items to the total: 50 of 50 is complete, 50 of 120 is not, and an empty
     * list with a total of 0 is complete.
     */
    fun isComplete(): Boolean = list.size >= totalCount
}
