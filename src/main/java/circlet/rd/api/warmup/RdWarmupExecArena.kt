/*
 * Declares the RdWarmupExec arena as a Kotlin object, so every reference shares one Arena instance
 * named by that string.
 */
package circlet.rd.api.warmup

import circlet.platform.api.Arena

object RdWarmupExecArena : Arena("RdWarmupExec")
