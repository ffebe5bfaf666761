/*
 * Builds the two reactive models behind a merge request's changes view: a loading reading model of
 * the merged files, and a changes tree derived from it. The tree function takes the reading
 * model's loading property as its input, so the tree exists only once that model has loaded, and a
 * null model gives a null tree.
 */
package circlet.code.review.changes

import circlet.client.api.GitMergedFile
import circlet.client.api.PR_Project
import circlet.code.api.CodeReviewRecord
import circlet.code.api.PropagatedCodeDiscussion
import circlet.code.compare.CompareBranchesChangesTreeVM
import circlet.code.review.MergePreviewWithFiles
import circlet.code.review.ReviewChangesReadingVM
import circlet.code.review.ReviewChangesReadingVMImpl
import circlet.code.review.discussions.aggregateCounters
import circlet.platform.api.Ref
import circlet.platform.client.KCircletClient
import circlet.platform.client.resolve
import circlet.workspaces.ApiVersionsVm
import libraries.coroutines.extra.Lifetimed
import runtime.reactive.LifetimedLoadingProperty
import runtime.reactive.LoadingProperty
import runtime.reactive.LoadingValue
import runtime.reactive.MutableProperty
import runtime.reactive.ObservableMutableMap
import runtime.reactive.Property
import runtime.reactive.load
import runtime.reactive.mapLoading
import runtime.reactive.property.map

fun Lifetimed.mergeRequestChangesReadingModel(
    client: KCircletClient,
    apiFlags: ApiVersionsVm,
    projectRef: Ref<PR_Project>,
    reviewRef: Ref<out CodeReviewRecord>,
    repositoryName: String
): LifetimedLoadingProperty<ReviewChangesReadingVMImpl<GitMergedFile>> {
    // The project reference is resolved to its key inside the load block, so resolution happens
    // during loading rather than when this function is called; the review is passed on by id only.
    return load {
        ReviewChangesReadingVM.createForMergeRequest(lifetime, client, apiFlags, projectRef.resolve().key, reviewRef.id, repositoryName)
    }
}

fun Lifetimed.mergeRequestChangesTreeModel(
    changesReadingModel: Property<LoadingValue<ReviewChangesReadingVMImpl<GitMergedFile>?>>,
    discussions: ObservableMutableMap<String, PropagatedCodeDiscussion>,
    selectedChange: MutableProperty<GitMergedFile?>,
    highlightedChange: MutableProperty<GitMergedFile?>,
    repositoryName: String,
    mergePreview: MergePreviewWithFiles
): LoadingProperty<CompareBranchesChangesTreeVM?> {
    // A null reading model maps to a null tree rather than failing, and the caller's own selection
    // and highlight properties go to the tree, so the tree and the caller share one selection
    // state.
    return mapLoading(changesReadingModel) { changedFilesVM ->
        changedFilesVM?.let {
            // Counters are aggregated from the discussions map, and a null aggregate becomes an
            // empty map, so the tree is never handed null counts.
            CompareBranchesChangesTreeVM(
                lifetime,
                selectedChange,
                highlightedChange,
                repositoryName,
                mergePreview,
                changedFilesVM,
                map(aggregateCounters(discussions)) { it ?: emptyMap() }
            )
        }
    }
}
