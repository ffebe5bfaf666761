/*
 * Each flag object passes its own qualified name as its ApiFlag string.
 */
package circlet.client.api

import platform.common.ApiFlag

object DashboardFlags {
    object Create : ApiFlag("DashboardFlags.Create")
}

object CommonIssueFlags {
    object ExternalIssues : ApiFlag("CommonIssueFlags.ExternalIssues")
}
