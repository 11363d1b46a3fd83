package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A comment action of BoundActionDispatcher, run in its owner's scope and chosen by kind: 2 posts
 * second (the text) to the channel page's discussion as first (the viewer's channel), 16 reads the
 * comments of first (the item on the video page) in second's order (a CommentSort), and 20 posts
 * first (the text) on the item on the video page (as the account's channel, second).
 */
class CommentTask(
    @JvmField val owner: Any,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> postDiscussionAs(owner as ChannelViewModel2, first as ChannelItem, second as String)
            16 -> (owner as PlayerController).fetchComments(first as ChannelInfo, second as CommentSort)
            else -> (owner as PlayerController).postComment(first as String, null)
        }
    }
}
