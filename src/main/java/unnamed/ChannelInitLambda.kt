package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * ChannelViewModel2's observers, one per kind, each collecting a service's flow into the page
 * state through PageFilterEmitter for as long as the view model lives: kind 0 the account's
 * channels (whether the page is one of them, whether the user is signed in and may post), 1 the
 * followed channels, 2 the blocked channels, and 3 (and 5, which the page starts again on request)
 * the followed tags.
 */
class ChannelInitLambda(
    private val vm: ChannelViewModel2,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form that the Java callers use; the completion is the launch's own. */
    constructor(vm: ChannelViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(vm, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val source: Flow<Any?> = when (kind) {
            0 -> vm.userService.channelUpdates
            1 -> vm.feedService.following
            2 -> vm.contentService.blockedChannels
            else -> vm.mediaService.followedTags
        }
        source.collect(PageFilterEmitter(vm, kind))
    }
}
