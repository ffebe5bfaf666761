/*
 * Describes cursor paging: BatchInfo asks for a page and Batch answers with its data and the next
 * cursor. batchAll asks for everything from the start in one page, using Int.MAX_VALUE as the
 * size.
 */
package runtime.batch

/**
 * One page of a list: [next] is the cursor of the page after it, [totalCount] the size of the
 * whole list when the server tells it.
 */
data class Batch<out T>(val next: String, val totalCount: Int?, val data: List<T>)

/**
 * Asks for [batchSize] items from the cursor [offset]; a null offset starts at the beginning.
 */
data class BatchInfo(val offset: String?, val batchSize: Int)

val batchAll = BatchInfo(null, Int.MAX_VALUE)
