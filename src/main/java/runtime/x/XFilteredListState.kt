/*
 * Describes a paged, filterable list. Callers set filterText and call more for each next page,
 * then watch the elements, hasMore, readiness, loading state and total.
 */
package runtime.x

import libraries.coroutines.extra.Lifetimed
import runtime.reactive.MutableProperty
import runtime.reactive.Property

/**
 * A list that loads in pages and narrows to [filterText].
 */
interface XFilteredListState<T> : Lifetimed {
    val elements: Property<List<T>>
    val filterText: MutableProperty<String>
    val hasMore: Property<Boolean>
    val ready: Property<Boolean>
    val isLoading: Property<Boolean>
    val total: Property<Int?>

    /**
     * Loads the next page.
     */
    suspend fun more()
}
