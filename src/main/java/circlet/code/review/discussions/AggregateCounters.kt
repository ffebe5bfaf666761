package circlet.code.review.discussions

import circlet.code.api.DiscussionCounter
import circlet.code.api.PropagatedCodeDiscussion
import libraries.coroutines.extra.Lifetimed
import runtime.reactive.ObservableMutableMap
import runtime.reactive.Property
import runtime.reactive.property.map

/**
 * The discussions counted per file path; null while there are none.
 */
fun Lifetimed.aggregateCounters(discussions: ObservableMutableMap<String, PropagatedCodeDiscussion>): Property<Map<String, DiscussionCounter>?> =
    map(discussions) { all ->
        all.values.groupingBy { it.filePath }.eachCount().mapValues { DiscussionCounter(it.value) }.takeIf { it.isNotEmpty() }
    }
