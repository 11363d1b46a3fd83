package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the channel's next page of shorts into ChannelViewModel2's state (the first call loads
 * the first page). Pages hold 20 items; a shorter page is the last, after which nothing more is
 * loaded. A failure keeps the shorts loaded so far and sets the error.
 */
class CoroutineTask(
    private val vm: ChannelViewModel2,
) : suspend (CoroutineScope) -> Unit {

    /** The form that the Java callers use; the completion is the launch's own. */
    constructor(vm: ChannelViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = vm.state
        val current = state.value
        if (current.shortsEndReached) return
        val page = current.shortsPage + 1
        state.update { it.copy(isShortsLoading = true, shortsError = null) }
        runCatching { vm.channelRepository.getChannelShorts(vm.route.claimId, page, 20) }
            .onSuccess { items ->
                state.update {
                    it.copy(shorts = it.shorts + items, shortsPage = page, shortsEndReached = items.size < 20, isShortsLoading = false)
                }
            }
            .onFailure { t ->
                if (t is CancellationException) {
                    state.update { it.copy(isShortsLoading = false) }
                    throw t
                }
                state.update {
                    it.copy(isShortsLoading = false, shortsError = t.message ?: t::class.simpleName ?: "Unknown error")
                }
            }
    }
}
