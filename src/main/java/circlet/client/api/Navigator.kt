/*
 * Builds route Locations with Location.child from two roots, /p and /im. For example,
 * p.project(ProjectKey("ABC")).reviewFiles(7) takes the child ABC of /p and then reviews/7/files
 * under that.
 */
package circlet.client.api

import runtime.routing.Location

/**
 * The routes of the app's pages.
 */
object Navigator {
    val p = Projects(Location("/p"))
    val im = Chats(Location("/im"))

    class Projects(val location: Location) {
        fun project(key: ProjectKey) = Project(location.child(key.key))
    }

    class Project(val location: Location) {
        fun reviewTimeline(number: Int) = location.child("reviews/$number/timeline")
        fun reviewFiles(number: Int) = location.child("reviews/$number/files")
    }

    class Chats(val location: Location) {
        fun chat(contactKey: String) = location.child(contactKey)
    }
}
