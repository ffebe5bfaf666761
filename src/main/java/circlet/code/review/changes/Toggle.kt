/*
 * Flips a boolean property by writing back the negation of its current value.
 */
package circlet.code.review.changes

import runtime.reactive.MutableProperty

fun MutableProperty<Boolean>.toggle() {
    value = !value
}
