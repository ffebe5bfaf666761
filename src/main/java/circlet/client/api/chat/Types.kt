// API types the code only names: declared without members.
package circlet.client.api.chat

/**
 * Every class here is read by a parse_ function in Parsers.kt named after it, and each returns an
 * instance with no state.
 */
class ChannelTypeUnreadStatusRecord
class ChatContactsGroupOrderRecord
class ChatContactsGroupRecord
class ChatHideResolvedContactsSetting
class ChatSettingsRecord
class M2ChatGroupUnreadStatusRecord
class M2Draft
class M2UnreadStatus
class PostponedMessageWebNotificationEvent
