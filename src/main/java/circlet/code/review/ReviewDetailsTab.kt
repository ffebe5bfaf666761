/*
 * Maps each review details tab to its location inside a project. The PR_ProjectComplete overload
 * resolves the project to its key and hands off to the tab's own location method.
 */
package circlet.code.review

import circlet.client.api.Navigator
import circlet.client.api.PR_ProjectComplete
import circlet.client.api.ProjectKey
import circlet.platform.client.resolve
import runtime.routing.Location

enum class ReviewDetailsTab {
    TIMELINE {
        override fun location(projectKey: ProjectKey, reviewNumber: Int): Location {
            return Navigator.p.project(projectKey).reviewTimeline(reviewNumber)
        }
    },
    CHANGES {
        override fun location(projectKey: ProjectKey, reviewNumber: Int): Location {
            return Navigator.p.project(projectKey).reviewFiles(reviewNumber)
        }
    };

    abstract fun location(projectKey: ProjectKey, reviewNumber: Int): Location

    fun location(projectComplete: PR_ProjectComplete, reviewNumber: Int): Location =
        location(projectComplete.project.resolve().key, reviewNumber)
}
