/*
 * Holds the id, keepAuth flag and connection info for one repository connection.
 */
package circlet.rd.api.spaceport

data class RdUpdateRepoConnection(val id: String, val keepAuth: Boolean, val connectionInfo: RdRepoConnectionInfo)
