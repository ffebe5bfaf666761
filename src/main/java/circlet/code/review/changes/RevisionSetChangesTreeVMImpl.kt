/*
 * Adapts a fixed list of commit changes and their diff sizes into the changes-tree model. Every
 * value is computed once at construction. Only the selection and the file details are properties,
 * and the tree model is built last from this instance.
 */
package circlet.code.review.changes

import circlet.client.api.GitCommitChangeInRepository
import circlet.client.api.GitDiffSize
import circlet.client.api.ProjectKey
import circlet.code.api.DiscussionCounter
import circlet.platform.client.KCircletClient
import libraries.coroutines.extra.Lifetime
import runtime.reactive.MutableProperty
import runtime.reactive.Property
import runtime.reactive.RefComparableMap
import runtime.reactive.property
import runtime.reactive.refComparable
import runtime.ui.TocTreeModel

class RevisionSetChangesTreeVMImpl(
    override val lifetime: Lifetime,
    private val client: KCircletClient,
    changes: LimitedList<GitCommitChangeInRepository>,
    diffSize: Map<GitCommitChangeInRepository, GitDiffSize>,
    override val selectedChange: MutableProperty<GitCommitChangeInRepository?>,
    override val highlightedChange: Property<GitCommitChangeInRepository?>,
    private val projectKey: ProjectKey,
    private val repositoryName: String
) : ChangesTreeVM {
    override val keyFn = GitCommitChangeInRepository::key

    override val changes = changes.list

    /**
     * Records whether the limited list held all changes, so consumers can tell when it was cut
     * off.
     */
    override val changesComplete: Boolean = changes.isComplete()

    override val diffSize = diffSize.refComparable()

    // Every change starts with no discussions
    override val filesToDetails = property(changes.list.associateWith { FileDetails(DiscussionCounter.ZERO, true) }.refComparable())

    /**
     * Kept last because it receives this object, and Kotlin initializes properties in order, so
     * any field it reads must already be set.
     */
    override val treeModel: TocTreeModel<GitCommitChangeTreeItemVMImpl> = commitChangeTocTreeModel(this)
}
