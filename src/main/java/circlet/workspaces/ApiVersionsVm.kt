/*
 * Answers whether the connected server offers an API flag by comparing the flag's name with the
 * flag names the client's API reports.
 */
package circlet.workspaces

import circlet.platform.client.KCircletClient
import platform.common.ApiFlag

/**
 * What the API of the client's server offers.
 */
class ApiVersionsVm(private val client: KCircletClient) {
    /**
     * Only the name is compared, so two ApiFlag instances with equal names always get the same
     * answer.
     */
    fun isSupported(flag: ApiFlag): Boolean = flag.name in client.api.apiFlags
}
