/*
 * Scores and highlights text against a trimmed, case-insensitive, literal pattern. matchResult
 * ranks text, match filters it and highlightText marks every hit, all using one compiled regex.
 */
package runtime.matchers

/**
 * Matches text against what the user typed, ignoring case.
 */
class PatternMatcher(pattern: String) {
    /**
     * Trimmed, so " ab " acts as "ab" and an all-space pattern counts as empty.
     */
    private val pattern = pattern.trim()
    /**
     * Escaping makes characters such as . or + match only themselves, so "c++" finds the literal
     * text "c++".
     */
    private val regex = Regex(Regex.escape(this.pattern), RegexOption.IGNORE_CASE)

    fun isEmpty() = pattern.isEmpty()

    /**
     * How well [text] matches: 3 when it is the pattern, 2 when a word of it starts with the
     * pattern, 1 when it holds the pattern elsewhere, 0 when it does not.
     */
    fun matchResult(text: String): Int {
        // An empty pattern scores 0 here, while match still treats it as matching everything.
        if (pattern.isEmpty()) return 0
        // The text is not trimmed, so "ab " against the pattern "ab" scores 2 rather than 3.
        if (text.equals(pattern, ignoreCase = true)) return 3
        // Takes the start index of every non-overlapping hit.
        val starts = regex.findAll(text).map { it.range.first }.toList()
        return when {
            // Example with the pattern "ar": in "Bob Arden" the hit at index 4 follows a space, so
            // the score is 2. In "Mark" the only hit follows the letter M, so the score is 1.
            starts.any { it == 0 || !text[it - 1].isLetterOrDigit() } -> 2
            starts.isNotEmpty() -> 1
            else -> 0
        }
    }

    /**
     * Whether [text] holds the pattern; an empty pattern matches everything.
     */
    fun match(text: String) = isEmpty() || matchResult(text) > 0

    /**
     * [text] with each occurrence of the pattern put in <b></b>.
     */
    fun highlightText(text: String): String =
        if (pattern.isEmpty()) text else regex.replace(text) { "<b>${it.value}</b>" }
}

/**
 * Builds a matcher from this string, trimmed as the constructor does.
 */
fun String.patternMatcher() = PatternMatcher(this)
