package unnamed

/**
 * A playlist as a channel page lists it: its claim id, name, title, thumbnail (null when none)
 * and how many items it holds.
 */
data class PlaylistSummary(
    @JvmField val claimId: String?,
    @JvmField val name: String,
    @JvmField val title: String,
    @JvmField val thumbnailUrl: String?,
    @JvmField val itemCount: Int,
)
