package circlet.code.compare

import circlet.client.api.GitMergedFile
import circlet.code.api.DiscussionCounter
import circlet.code.review.MergePreviewWithFiles
import circlet.code.review.ReviewChangesReadingVM
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed
import runtime.reactive.MutableProperty
import runtime.reactive.Property

/**
 * The changed files of a merge preview, with their reading states and discussion counters.
 */
class CompareBranchesChangesTreeVM(
    override val lifetime: Lifetime,
    val selectedChange: MutableProperty<GitMergedFile?>,
    val highlightedChange: MutableProperty<GitMergedFile?>,
    val repositoryName: String,
    val mergePreview: MergePreviewWithFiles,
    val changesReadingModel: ReviewChangesReadingVM<GitMergedFile>,
    val discussionCounters: Property<Map<String, DiscussionCounter>>
) : Lifetimed
