/*
 * Derives a property holding transform of source, recomputed when source changes.
 */
package runtime.reactive.property

import libraries.coroutines.extra.Lifetimed
import runtime.reactive.Property
import runtime.reactive.derived

fun <T, R> Lifetimed.map(source: Property<T>, transform: (T) -> R): Property<R> = derived { transform(source.live) }
