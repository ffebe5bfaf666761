package circlet.platform.client.arenas

/**
 * Runs calls whose records must all be resolved when they return. The refs of an answer carry
 * their records inline, so every ref that [body] gets is resolved already.
 */
suspend fun <T> withFullResolve(body: suspend () -> T): T = body()
