/*
 * Declares the contract for one found item, with a title, an icon and a weight scored against a
 * PatternMatcher. searchItem and gotoItem each take an Int weight together with the same matcher,
 * so a caller can compute weight once and pass it to both.
 */
package circlet.advancedSearch

import circlet.gotoEverything.FTSItem
import circlet.gotoEverything.FTSItemIcon
import circlet.gotoEverything.GotoItem
import runtime.batchSource.SectionModel
import runtime.matchers.PatternMatcher

/**
 * Turns one thing found by the advanced search into what the search lists and the go-to dialog show.
 */
interface AdvancedSearchItemMapper {
    val title: String
    val icon: FTSItemIcon

    fun weight(matcher: PatternMatcher): Int

    fun searchItem(weight: Int, matcher: PatternMatcher): FTSItem

    fun gotoItem(weight: Int, matcher: PatternMatcher, section: SectionModel): GotoItem
}
