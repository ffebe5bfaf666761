/*
 * Serializable API value reporting database dump progress as a done flag plus a percentage.
 */
package circlet.client.api

import circlet.platform.api.serialization.ApiSerializable

import platform.common.IgnoreTrackingInApiFlagTest

@ApiSerializable
@IgnoreTrackingInApiFlagTest
data class DbDumpProgressDTO(val done: Boolean, val percents: Int) {
    companion object {
        /**
         * Shared finished value, with percents at 100.
         */
        val Done = DbDumpProgressDTO(true, 100)
    }
}
