/*
 * Each matched passage is one EntityHitSnippet string, and nothing here stops the list from being
 * empty.
 */
package circlet.client.api

/**
 * One result of a full-text search, with its [score] and the passages that matched.
 */
data class EntityHit(val score: Double, val snippets: List<EntityHitSnippet>)

data class EntityHitSnippet(val snippet: String)
