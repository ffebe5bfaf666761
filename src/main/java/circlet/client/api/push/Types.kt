// API types the code only names: declared without members.
package circlet.client.api.push

/**
 * None of these classes overrides equals, so instances compare by identity.
 */
class PushChatChannelReadPayload
class PushChatChannelTestPayload
class PushChatMessagePostedPayload
class PushNotificationInfo
class PushTodoReminderPayload
