package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Where the home feed's videos and the followed channels come from.
 */
interface FeedDataSource {

    /** The channels the user follows, as they change. */
    val followedChannels: Flow<List<AvatarItem>>

    /** Brings the followed channels up to date with the server. */
    suspend fun sync()

    /** The newest videos of these channels, newest first, one page (from 1) at a time. */
    suspend fun videosOf(channelIds: List<String>, page: Int): List<VideoItem>

    /** The streams that are live now. */
    suspend fun liveVideos(): List<VideoItem>

    /** The streams that are announced and not live yet. */
    suspend fun upcomingVideos(): List<VideoItem>
}
