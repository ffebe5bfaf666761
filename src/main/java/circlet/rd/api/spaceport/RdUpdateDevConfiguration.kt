package circlet.rd.api.spaceport

import circlet.platform.api.KOption
import circlet.platform.api.serialization.ApiSerializable
import circlet.rd.api.ide.versions.PreferredIdeVersion
import platform.common.IgnoreTrackingInApiFlagTest

/**
 * Every field defaults to null or KOption.none(), so callers can omit fields.
 */
@ApiSerializable
@IgnoreTrackingInApiFlagTest
data class RdUpdateDevConfiguration(
    val name: String? = null,
    val devContainerImage: RdDevContainerImage? = null,
    val devContainerEnvVars: List<EnvVar>? = null,
    val ideVersion: KOption<PreferredIdeVersion> = KOption.none(),
    val vmOptions: List<String>? = null,
    val warmup: DevConfigurationWarmup? = null,
    val hotPool: KOption<CreateDevConfigurationHotPool> = KOption.none(),
    val repoConnections: List<RdSetDevConfigurationRepoConnection>? = null,
    val projectRoot: KOption<String> = KOption.none(),
    val sshEnabled: Boolean? = null,
    val access: DevConfigurationAccessSettingsDTOIn? = null,
    val hibernation: DevConfigurationHibernation? = null
)
