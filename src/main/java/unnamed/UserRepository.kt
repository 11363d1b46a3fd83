package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The signed-in user's own lists: the claim ids of the channels they follow.
 */
class UserRepository(initialFollowed: List<String> = emptyList()) {
    private val followed = MutableStateFlow(initialFollowed)

    val followedChannels: StateFlow<List<String>> = followed.asStateFlow()

    fun follow(channelId: String) {
        followed.update { if (channelId in it) it else it + channelId }
    }

    fun unfollow(channelId: String) {
        followed.update { it - channelId }
    }
}
