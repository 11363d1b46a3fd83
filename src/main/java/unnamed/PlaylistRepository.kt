package unnamed

import kotlinx.coroutines.flow.Flow

/** The user's playlists, which PlaylistViewModel reads and reorders. */
interface PlaylistRepository {

    /** The stored playlists as they change. */
    val playlists: Flow<List<Playlist>>

    /** Stores the playlist's items in this order (their claim URLs). */
    suspend fun reorder(playlistId: String, itemUrls: List<String>)
}
