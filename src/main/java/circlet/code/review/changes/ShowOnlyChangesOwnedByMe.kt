/*
 * Holds the visibility, state and toggle action of an owned-changes filter.
 */
package circlet.code.review.changes

import runtime.reactive.MutableProperty

class ShowOnlyChangesOwnedByMe(
    val visible: Boolean,
    val filterEnabled: Boolean,
    val toggle: () -> Unit
) {
    companion object {
        val never = ShowOnlyChangesOwnedByMe(visible = false, filterEnabled = false, toggle = {})

        /**
         * Reports the filter as enabled only when owned files exist. Toggling flips the underlying
         * property either way.
         */
        fun fromProperty(hasOwnedFiles: Boolean, filterEnabled: MutableProperty<Boolean>) = ShowOnlyChangesOwnedByMe(
            visible = hasOwnedFiles,
            filterEnabled = hasOwnedFiles && filterEnabled.value,
            toggle = filterEnabled::toggle
        )
    }
}
