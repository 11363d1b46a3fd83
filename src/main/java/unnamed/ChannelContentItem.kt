package unnamed

/**
 * One upload in a channel's content listing: the listed claim, and whether the channel hid it
 * from its page (an unlisted or private claim, tagged "c:unlisted" or "c:private").
 */
class ChannelContentItem(@JvmField val entry: ChannelEntry, @JvmField val tags: List<String>) {

    fun isHidden(): Boolean = tags.any { it == "c:unlisted" || it == "c:private" }

    fun toChannelEntry(): ChannelEntry = entry
}
