/*
 * Gives a client its service's arena and connection status, and resolves refs against the store
 * each ref carries.
 */
package circlet.platform.client

import circlet.platform.api.Ref
import runtime.reactive.Property

/**
 * The client of one server: its API, the records that came from it and the client features
 * ([features], by name) that it supports.
 */
class KCircletClient(val api: ApiService, val features: Set<String>) {
    /**
     * These are getters, so they always read through to the service.
     */
    val arena get() = api.arena
    val connectionStatus: Property<ConnectionStatus> get() = api.connectionStatus
}

/**
 * Null when the ref has no arena or its record is not loaded. The cast is unchecked, so a record
 * of another type fails only where it is used.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Ref<T>.resolveOrNull(): T? = arena?.get(arenaId, id) as T?

fun <T> Ref<T>.resolve(): T = resolveOrNull() ?: throw IllegalStateException("$this is not loaded")

/**
 * Throws when the ref has no arena; for a record not yet loaded, it gives a property holding null.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Ref<T>.property(): Property<T> = (arena ?: throw IllegalStateException("$this has no arena")).property(arenaId, id) as Property<T>
