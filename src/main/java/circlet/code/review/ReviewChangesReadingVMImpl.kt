/*
 * Keeps reading states in a mutable reactive map seeded from the states passed in. isRead derives
 * a property from that map for one change. The two mark methods check the local state before
 * calling markAsRead. markAsRead launches on Ui, sends the update to the service and only then
 * replaces the map, so if the call throws the local state stays unchanged.
 */
package circlet.code.review

import circlet.client.api.ProjectKey
import circlet.client.api.identifier
import circlet.code.api.ReviewChangeIdentifier
import circlet.code.api.ReviewChangeReadingState
import circlet.code.api.impl.codeReviewService
import circlet.code.normalizeFilePath
import circlet.platform.client.KCircletClient
import circlet.workspaces.ApiVersionsVm
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed
import libraries.coroutines.extra.launch
import runtime.Ui
import runtime.reactive.MutableProperty
import runtime.reactive.Property
import runtime.reactive.RefComparableMap
import runtime.reactive.mutableProperty
import runtime.reactive.property.map
import runtime.reactive.refComparable

class ReviewChangesReadingVMImpl<TChange>(
    override val lifetime: Lifetime,
    private  val client: KCircletClient,
    private val apiFlags: ApiVersionsVm,
    private val projectKey: ProjectKey,
    private val reviewId: String,
    readChanges: Set<ReviewChangeReadingState>,
    private val getChangeId: (TChange) -> ReviewChangeIdentifier
) : Lifetimed, ReviewChangesReadingVM<TChange> {
    /**
     * If two states share an id, toMap keeps the last one.
     */
    override val readingStates: MutableProperty<RefComparableMap<ReviewChangeIdentifier, ReviewChangeReadingState>> = mutableProperty(readChanges.map { it.id to it }.toMap().refComparable())

    override fun isRead(file: TChange): Property<Boolean> {
        val changeId = getChangeId(file)
        // A change with no entry in the map reads as unread.
        return map(readingStates) { states ->
            states[changeId]?.read ?: false
        }
    }

    override fun markAsAutoRead(file: TChange) {
        val changeId = getChangeId(file)
        val state = readingStates.value[changeId]
        // Skipped when the change is already read or was set manually; for example, a state with
        // read=false and markedManually=true stays unread.
        if (state?.read != true && state?.markedManually != true) {
            markAsRead(changeId, true, false)
        }
    }

    override fun markAsManualRead(file: TChange, isRead: Boolean) {
        val changeId = getChangeId(file)
        val state = readingStates.value[changeId]
        // A request is sent unless the stored state already matches isRead and is manual. An
        // auto-read entry (read=true, manual=false) marked read by hand is still sent, so the
        // manual flag gets recorded.
        if (state == null || state.read != isRead || !state.markedManually) {
            markAsRead(changeId, isRead, true)
        }
    }

    private fun markAsRead(changeId: ReviewChangeIdentifier, isRead: Boolean, markedManually: Boolean) {
        launch(Ui) {
            val service = client.api.codeReviewService()
            service.updateReviewChangeReadingState(
                projectKey.identifier,
                reviewId,
                changeId.repositoryName,
                normalizeFilePath(changeId.filePath, apiFlags),
                changeId.blobId,
                changeId.deleted,
                isRead,
                markedManually
            )
            val newState = ReviewChangeReadingState(changeId, isRead, markedManually)
            // Building a new map, rather than changing the old one, gives the property a new
            // value, so derived isRead properties update.
            readingStates.value = (readingStates.value + (changeId to newState)).refComparable()
        }
    }
}
