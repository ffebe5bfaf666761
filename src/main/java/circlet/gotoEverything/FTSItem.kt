/*
 * Holds the value types of search results and go-to entries: an FTSItem carries its ranking
 * numbers, icon, target location and marked lines, and a GotoItem carries what a dialog entry
 * shows.
 */
package circlet.gotoEverything

import runtime.routing.Location

/**
 * One result of the search: [key] names what was found, [weight] ranks it and [score] is the
 * search engine's; [matches] are the lines shown for it, in order.
 */
data class FTSItem(val key: String, val weight: Int, val score: Double, val icon: FTSItemIcon, val location: Location, val matches: List<SearchHitMatch>)

data class FTSItemIcon(val icon: String)

/**
 * One line of a result, its [text] marked where the pattern matched.
 */
data class SearchHitMatch(val text: String, val type: SearchHitMatchType)

/**
 * A result line is a title, a secondary line or a regular line.
 */
enum class SearchHitMatchType { Title, Secondary, Regular }

/**
 * One entry of the go-to dialog: where [location] leads, and the texts of its two actions.
 */
data class GotoItem(
    val key: String,
    val weight: Int,
    val title: String,
    val location: Location,
    val recent: Boolean,
    val primaryAction: String,
    val secondaryAction: String,
    val badge: String?,
)
