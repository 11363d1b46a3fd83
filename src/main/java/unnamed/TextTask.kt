package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The work that one of BoundActionDispatcher's String actions runs in its owner's scope, chosen by
 * kind: 11 follows or stops following the tag text (ChannelViewModel2), 12 searches the channel
 * for text (ChannelViewModel2), 25 searches the featured channels for it (FeaturedViewModel), and
 * 24, 27 and 29 hand text on to the action of ChannelFeed, ReplyHost and TaskHost.
 */
class TextTask(
    @JvmField val owner: Any,
    @JvmField val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> toggleTag(owner as ChannelViewModel2, text)
            12 -> searchChannel(owner as ChannelViewModel2, text)
            24 -> (owner as ChannelFeed).run(text)
            25 -> (owner as FeaturedViewModel).search(text)
            27 -> (owner as ReplyHost).run(text)
            else -> (owner as TaskHost).run(text)
        }
    }
}
