// API types the code only names: declared without members.
package circlet.platform.api

/**
 * Either is covariant in T, so an Either<Sub> fits where an Either<Super> is wanted.
 */
class KotlinXDate
class ADuration
class Either<out T>
