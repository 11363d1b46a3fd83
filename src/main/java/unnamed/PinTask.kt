package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A reaction of the viewer's channel to a comment on the video page (BoundActionDispatcher cases
 * 25 and 26, found by its id among the comments shown, with its author's channel URL): kind 0
 * likes it, kind 1 dislikes it.
 */
class PinTask(
    @JvmField val controller: PlayerController,
    @JvmField val link: String,
    @JvmField val comment: PinnedItem,
    @JvmField val channel: ChannelItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        controller.reactToComment(comment, if (kind == 0) ReactionType.LIKE else ReactionType.DISLIKE)
    }
}
