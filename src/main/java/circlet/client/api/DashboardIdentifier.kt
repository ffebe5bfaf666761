/*
 * Names a dashboard by one string, and equal names give equal identifiers.
 */
package circlet.client.api

data class DashboardIdentifier(val name: String)
