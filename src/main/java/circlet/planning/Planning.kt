/*
 * Extracts an uppercased project key and issue number from text that starts with an issue link, or
 * returns null.
 */
package circlet.planning

fun tryParseIssueUrlToProjectKeyAndIssueNumber(
    hostUrls: Set<String>,
    projectPathPart: String,
    issuesPathPart: String,
    text: String
): Pair<String, Int>? {
    val urlsJoined = hostUrls.joinToString("|") { Regex.escape(it) }
    val regex = """^($urlsJoined)/$projectPathPart/([\w-]+)/$issuesPathPart/(\d+)""".toRegex(RegexOption.IGNORE_CASE)
    return regex.find(text.trim())
        ?.let { match ->
            val key = match.groups[2]?.value?.uppercase()
            // Digits too large for an Int give null here, so the whole result is null.
            val number = match.groups[3]?.value?.toIntOrNull()
            if (key != null && number != null)
                key to number
            else
                null
        }
}
