package unnamed

import kotlinx.coroutines.flow.Flow

/** The user's playlists, which PlaylistViewModel reads and reorders. */
interface PlaylistRepository {

    /** The stored playlists as they change. */
    val playlists: Flow<List<Playlist>>

    /** Stores the playlist's items in this order (their claim URLs). */
    suspend fun reorder(playlistId: String, itemUrls: List<String>)

    /** Stores these items (claim URLs) as the playlist's items (CollectionSyncCoroutine). */
    suspend fun replaceItems(playlistId: String, items: List<Any>) = reorder(playlistId, items.map { it.toString() })

    /** The claims of these items, in their order, as the playlist page lists them. */
    suspend fun resolveItems(itemUrls: List<String>): List<PlaylistItem> = emptyList()
}
