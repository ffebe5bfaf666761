// API types the code only names: declared without members.
package circlet.client.api.metrics

/**
 * Having no members and not being a data class, instances compare by identity.
 */
class ExternalIssueCreationLocation
