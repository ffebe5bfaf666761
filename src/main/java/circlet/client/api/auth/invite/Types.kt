// API types the code only names: declared without members.
package circlet.client.api.auth.invite

/**
 * parse_AcceptedInvitationLinkCounter, parse_Invitation and parse_InvitationLinkRecord return
 * these.
 */
class AcceptedInvitationLinkCounter
class Invitation
class InvitationLinkRecord
