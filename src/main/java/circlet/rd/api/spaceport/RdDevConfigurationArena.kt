/*
 * Declares the RdDevConfiguration arena as a Kotlin object, so every reference shares one Arena
 * instance named by that string.
 */
package circlet.rd.api.spaceport

import circlet.platform.api.Arena

object RdDevConfigurationArena : Arena("RdDevConfiguration")
