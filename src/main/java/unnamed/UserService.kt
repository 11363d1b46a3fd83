package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The account service that the channel page is given: the updates of the signed-in account's
 * channels (what PageFilterEmitter reads as ChannelUpdate), and which channels have a premium
 * membership.
 */
interface UserService {

    /** The account's channels as they change: loading, or loaded with the channels and details. */
    val channelUpdates: Flow<Any?>

    /** The premium status of the channels with these claim ids (comma-separated). */
    suspend fun getPremiumStatus(claimIds: String): PremiumStatusResponse
}
