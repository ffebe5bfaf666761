// API types the code only names: declared without members.
package circlet.rd.api.m2

/**
 * The writers turn each of these into an empty object, adding no fields.
 */
class M2ChannelRdWsTimelineInfo
class PostponeWorkspaceDeletionChannelAction
class RdWsTimelineChannelType
