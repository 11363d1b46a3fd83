package unnamed

import kotlinx.coroutines.flow.Flow

/** The feed service that the channel page is given: the channels that the user follows. */
interface FeedService {

    /** The followed channels as they change. */
    val following: Flow<List<AvatarItem>>

    /** Follows the channel (its claim id and "@" name), or stops following it (follow false). */
    suspend fun setFollowing(channelId: String, name: String, follow: Boolean)
}
