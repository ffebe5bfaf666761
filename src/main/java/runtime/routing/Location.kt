/*
 * Holds a page path; child appends one segment after a slash.
 */
package runtime.routing

/**
 * A route of the app: the path of one page, such as "/p/ABC/reviews/12/timeline".
 */
data class Location(val path: String) {
    fun child(segment: String) = Location("$path/$segment")
}
