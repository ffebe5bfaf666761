/*
 * Defines the stored record for a dev configuration: its repositories and branches, dev container,
 * IDE, instance type, owning project, warmup settings and optional hot pool, hibernation, project
 * root, SSH flag and access settings. It is marked for API serialization and implements ARecord.
 * If no arenaId is passed, it is derived from the project's id.
 */
package circlet.rd.api.spaceport

import circlet.client.api.PR_Project
import circlet.platform.api.ARecord
import circlet.platform.api.Ref
import circlet.platform.api.id
import circlet.platform.api.serialization.ApiSerializable
import platform.common.IgnoreTrackingInApiFlagTest

/**
 * Warmup is required, but hotPool, hibernation, projectRoot, sshEnabled and access may be null.
 * The arenaId default reads project.id, so by default every configuration of one project shares
 * one arena id.
 */
@ApiSerializable
@IgnoreTrackingInApiFlagTest
data class RdDevConfiguration(override val id: String,
                                   val name: String,
                                   val repoConnections: List<RepoConnectionWithBranch>,
                                   val devContainer: RdDevContainer,
                                   val ide: RdDevConfigurationIde,
                                   val instanceTypeName: String,
                                   val project: Ref<PR_Project>,
                                   val hotPool: DevConfigurationHotPool?,
                                   val warmup: DevConfigurationWarmup,
                                   val hibernation: DevConfigurationHibernation?,
                                   val projectRoot: String?,
                                   val sshEnabled: Boolean?,
                                   val access: DevConfigurationAccessSettingsDTO?,
                                   override val archived: Boolean,
                                   override val arenaId: String = id(RdDevConfigurationArena, project.id)) : ARecord {
    /**
     * The type Nothing? can only hold null, so this record never carries a temporary id.
     */
    override val temporaryId: Nothing? = null
}
