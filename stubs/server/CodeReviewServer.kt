/*
 * Stand-in server part: the code review API, answering each review's reading states from those
 * it was sent, the last one for each file.
 */
package server

import circlet.code.api.ReviewChangeIdentifier
import circlet.code.api.ReviewChangeReadingState

fun InMemoryServer.codeReview() {
    val states = HashMap<String, LinkedHashMap<ReviewChangeIdentifier, ReviewChangeReadingState>>()
    answer("CodeReviewService") { method, args ->
        val review = states.getOrPut(args.get<String>("reviewId")) { LinkedHashMap() }
        if (method == "updateReviewChangeReadingState") {
            val id = ReviewChangeIdentifier(args["repository"], args["filePath"], args["blobId"], args["deleted"])
            review[id] = ReviewChangeReadingState(id, args["isRead"], args["markedManually"])
            null
        } else review.values.toList()
    }
}
