package unnamed

import kotlinx.coroutines.flow.Flow

/** The content service that the channel page is given: the channels that the user blocked. */
interface ContentService {

    /** The blocked channels as they change. */
    val blockedChannels: Flow<List<ChannelRef>>

    /** Blocks the channel with this claim id, or unblocks it when it is blocked. */
    fun toggleBlocked(claimId: String)
}
