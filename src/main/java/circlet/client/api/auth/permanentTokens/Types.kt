// API types the code only names: declared without members.
package circlet.client.api.auth.permanentTokens

/**
 * parse_ES_ApplicationPermanentToken and parse_ES_PersonalToken return instances of these
 * stateless classes.
 */
class ES_ApplicationPermanentToken
class ES_PersonalToken
