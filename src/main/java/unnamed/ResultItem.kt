package unnamed

/**
 * One search result as the search screen shows it: the claim's id, thumbnail, name (title, "@..."
 * for a channel) and human title (titleOverride), whether it is a channel, its URL, the
 * channel's id, display name, avatar (footer) and name (fallbackTitle), the age line
 * (subtitleOverride, "2h ago"), the duration badge (extraInfo, "2:05"), the publish time in
 * seconds, the placeholder colour's index, the description, the price, whether it is live or
 * upcoming, and whether the viewer bought it or it is for members.
 */
data class ResultItem(
    @JvmField val id: String,
    @JvmField val thumbnail: String?,
    @JvmField val title: String,
    @JvmField val titleOverride: String?,
    @JvmField val isChannel: Boolean,
    @JvmField val url: String?,
    @JvmField val channelId: String?,
    @JvmField val channelName: String?,
    @JvmField val footer: String?,
    @JvmField val fallbackTitle: String?,
    @JvmField val subtitleOverride: String?,
    @JvmField val extraInfo: String,
    @JvmField val publishedAt: Long?,
    @JvmField val colorIndex: Int,
    @JvmField val description: String?,
    @JvmField val price: AccessPrice?,
    @JvmField val isLive: Boolean,
    @JvmField val isUpcoming: Boolean,
    @JvmField val purchased: Boolean = false,
    @JvmField val members: Boolean = false,
) {
    /** The claim's URL under the name the copy-link action reads. */
    @JvmField
    val path: String? = url

    /** The name that the search sorts by. */
    val displayName: String get() = title
}
