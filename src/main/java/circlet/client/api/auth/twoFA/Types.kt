// API types the code only names: declared without members.
package circlet.client.api.auth.twoFA

class Profile2FARequirement
class Profile2FAStatusRecord
/**
 * Required and NotRequired are nested classes, not subclasses, and parse_Required and
 * parse_NotRequired read them.
 */
class TwoFactorAuthenticationRequirement { class Required; class NotRequired }
