package unnamed

/**
 * The playlist page's state, which PlaylistViewModel keeps in its state flow: the playlist's
 * items in their order (ent), the stored claim URLs of those items in the same order (attrs,
 * what a reorder saves), whether the user may edit the playlist, its name, whether it has
 * been loaded, and whether it is the account's (its items may be removed, sorted and reordered).
 */
data class PlaylistState(
    @JvmField val ent: List<PlaylistItem> = emptyList(),
    @JvmField val attrs: List<String> = emptyList(),
    @JvmField val isEditable: Boolean = false,
    @JvmField val name: String = "",
    @JvmField val isLoaded: Boolean = false,
    @JvmField val isOwn: Boolean = false,
)
