/*
 * Holds only the project key, so equal keys give equal PR_Project values.
 */
package circlet.client.api

data class PR_Project(val key: ProjectKey)
