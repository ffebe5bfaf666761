// API types the code only names: declared without members.
package circlet.client.api.auth.login

/**
 * parse_OrgThrottlingStatus and parse_ThrottledLogin return these, and the instances hold no
 * state.
 */
class OrgThrottlingStatus
class ThrottledLogin
