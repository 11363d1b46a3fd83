package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ChannelViewModel2's observers, one per kind, each collecting a service's flow into the page
 * state through PageFilterEmitter for as long as the view model lives: kind 0 the account's
 * channels (whether the page is one of them, whether the user is signed in and may post), 1 the
 * followed channels, 2 the blocked channels, and 3 the followed tags. Kind 5 is the header's
 * follow button (toggleSubscription): the channel is followed, or unfollowed when it is, through
 * the feed service; the follower count is read again afterwards, and the button waits meanwhile.
 */
class ChannelInitLambda(
    private val vm: ChannelViewModel2,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form that the Java callers use; the completion is the launch's own. */
    constructor(vm: ChannelViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(vm, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 5) {
            toggleSubscription()
            return
        }
        val source: Flow<Any?> = when (kind) {
            0 -> vm.userService.channelUpdates
            1 -> vm.feedService.following
            2 -> vm.contentService.blockedChannels
            else -> vm.mediaService.followedTags
        }
        source.collect(PageFilterEmitter(vm, kind))
    }

    private suspend fun toggleSubscription() {
        val page = vm.state.value
        if (page.subscribing) return
        vm.state.update { it.copy(subscribing = true) }
        try {
            runCatching { vm.feedService.setFollowing(vm.route.claimId, page.channel?.name ?: vm.route.name, !page.isFollowing) }
            runCatching { withContext(Dispatchers.IO) { vm.sourceRepository.getSupporters(vm.route.claimId) } }
                .onSuccess { envelope -> vm.state.update { it.copy(supporters = envelope.data?.firstOrNull()) } }
        } finally {
            vm.state.update { it.copy(subscribing = false) }
        }
    }
}
