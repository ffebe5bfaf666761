package circlet.client.api

/**
 * Names a project in an API call, by its key.
 */
data class ProjectIdentifier(val key: ProjectKey)
