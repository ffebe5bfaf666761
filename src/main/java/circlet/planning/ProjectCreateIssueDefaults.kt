/*
 * Serializable per-project defaults for new issues: an optional external issue prefix and whether
 * issues are external by default.
 */
package circlet.planning

import circlet.client.api.ProjectKey
import circlet.platform.api.serialization.ApiSerializable

@ApiSerializable
data class ProjectCreateIssueDefaults(
    val projectKey: ProjectKey,
    val externalIssuePrefix: String?,
    val externalIssueByDefault: Boolean
)
