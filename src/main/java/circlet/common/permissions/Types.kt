// API types the code only names: declared without members.
package circlet.common.permissions

/**
 * Only the class itself can be used, such as a KClass given to Rights.
 */
class CreateDevEnvironments
class CreatePermanentTokens
