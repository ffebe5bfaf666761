/*
 * Small value types for code discussions: where a carried discussion now lives, and per-file
 * counts.
 */
package circlet.code.api

/**
 * A code discussion carried to the file [filePath] of a later revision.
 */
class PropagatedCodeDiscussion(val filePath: String)

/**
 * How many discussions a file has.
 */
data class DiscussionCounter(val count: Int) {
    companion object {
        /**
         * This is a data class, so ZERO equals any DiscussionCounter(0).
         */
        val ZERO = DiscussionCounter(0)
    }
}
