/*
 * Defines the record contract of arenas; id(arena, key) joins the kind's name and the key with a
 * colon.
 */
package circlet.platform.api

/**
 * A record of the API: it lives in the arena [arenaId] under [id].
 */
interface ARecord {
    val id: String
    val arenaId: String
    val archived: Boolean
    val temporaryId: String?
}

/**
 * A record that extends records of type [T].
 */
interface ExtRecord<T> : ARecord

/**
 * A record counts as temporary whenever temporaryId is set, whatever its id.
 */
val ARecord.isTemporary: Boolean get() = temporaryId != null

/**
 * A kind of arena; each key within it (a project, a user) names one arena of that kind.
 */
open class Arena(val name: String)

fun id(arena: Arena, key: String): String = "${arena.name}:$key"
