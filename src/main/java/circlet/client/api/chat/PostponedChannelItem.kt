package circlet.client.api.chat

/**
 * A message written to be sent later in the channel [channelId]; [timeStamp] is when it was made.
 */
data class PostponedChannelItem(val channelId: String, val timeStamp: Long)
