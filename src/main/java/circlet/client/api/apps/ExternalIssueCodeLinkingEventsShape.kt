package circlet.client.api.apps

/**
 * The view from which links between external issues and code are reported.
 */
enum class ExternalIssueCodeLinkingEventsShape { Transactions }
