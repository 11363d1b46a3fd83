package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * BoundActionDispatcher's loadDiscussionReplies (kind 1): reads the replies to the discussion
 * comment commentId, marking those of the viewer's channel (channelId, channelName; null when the
 * viewer has none).
 */
class ReportTask(
    @JvmField val viewModel: ChannelViewModel2,
    @JvmField val commentId: String,
    @JvmField val channelId: String?,
    @JvmField val channelName: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loadDiscussionReplies(viewModel, commentId, channelId, channelName)
    }
}
