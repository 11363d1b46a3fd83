package unnamed

import kotlinx.coroutines.flow.Flow

/** The content service that the channel page is given: the channels that the user blocked. */
interface ContentService {

    /** The blocked channels as they change. */
    val blockedChannels: Flow<List<ChannelRef>>
}
