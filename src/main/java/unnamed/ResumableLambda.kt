package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks that share one class; kind selects the body. Kind 1 (ChannelViewModel2's
 * handleAction) is a signed-in action on one of the channel's videos: it saves the video to the
 * user's collection with the key (such as "watchlater" or "favorites"), as the channel that the
 * user acts as; a failure is dropped and the page state does not change. Kind 8 is the upload
 * form's field edit (DispatchedAction 24: the upload editor, the edited field's key, the upload's
 * URL and signature), whose body is not in this version.
 */
class ResumableLambda private constructor(
    private val receiver: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The forms that the Java callers use; the completion is the launch's own. */
    constructor(vm: ChannelViewModel2, video: ChannelEntry, key: String, channel: ChannelItem,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(vm, video, key, channel, kind)

    constructor(editor: SourceState, key: String, url: String, signature: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(editor, key, url, signature, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val vm = receiver as ChannelViewModel2
                runCatching { vm.channelRepository.saveToCollection(second as String, first as ChannelEntry, third as ChannelItem) }
            }
            else -> throw IllegalStateException("ResumableLambda kind $kind has no body here")
        }
    }
}
