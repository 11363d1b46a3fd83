package unnamed

/**
 * The playlist page's state, which PlaylistViewModel keeps in its state flow: the playlist's
 * items in their order (ent), the stored claim URLs of those items in the same order (attrs,
 * what a reorder saves), and whether the user may edit the playlist.
 */
data class PlaylistState(
    @JvmField val ent: List<PlaylistItem> = emptyList(),
    @JvmField val attrs: List<String> = emptyList(),
    @JvmField val isEditable: Boolean = false,
)
