/*
 * Turns one claim-listing entry into a feed VideoItem; the channel label is the channel's title,
 * else its name, and every channel field is null for an anonymous claim.
 */
package unnamed

/** Makes feed items (VideoItem) from a claim listing's entries (ChannelEntry). */
object ChannelEntryMapper {
    @JvmStatic
    fun map(entry: ChannelEntry): VideoItem {
        val channel = entry.channel
        return VideoItem(
            entry.claimId, entry.name, entry.title, entry.thumbnailUrl, channel?.title ?: channel?.name, channel?.name, channel?.claimId,
            channel?.thumbnailUrl, entry.duration, null, entry.timestamp, entry.uri, false, null, false, false, false, false,
            emptyList<String>(), null, false,
        )
    }
}
