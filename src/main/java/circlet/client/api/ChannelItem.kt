/*
 * content() returns text as it is, so a message's content is exactly its text.
 */
package circlet.client.api

/**
 * A message of a channel.
 */
data class ChannelItem(val text: String)

fun ChannelItem.content(): String = text
