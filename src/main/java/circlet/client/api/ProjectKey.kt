/*
 * identifier builds a new ProjectIdentifier around this key on every read.
 */
package circlet.client.api

/**
 * The short key of a project, such as "ABC".
 */
data class ProjectKey(val key: String)

val ProjectKey.identifier: ProjectIdentifier get() = ProjectIdentifier(this)
