/*
 * Collects one of the view model's flows, chosen by kind: the event flow for 0 and the UI state
 * flow otherwise, each through a collector built from the service and handler.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectSuspendLambda(
    private val service: ChannelViewModel,
    private val handler: ChannelEventHandler,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            0 -> service.eventFlow.collect(ChannelViewModel.collectorFor(service, handler))
            else -> service.uiState.collect(ChannelViewModel.collectorFor(service, handler))
        }
    }
}
