/*
 * Wraps a producer block as a channel-backed flow that requires the block to leave its send
 * channel closed. collectTo runs the block through the parent builder and then checks the channel.
 * create carries the same block into every fused copy.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

class CallbackFlowBuilder(
    val block: suspend ProducerScope<Any?>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlowBuilder(block, context, capacity, onBufferOverflow) {

    override suspend fun collectTo(scope: ProducerScope<Any?>) {
        super.collectTo(scope)
        // A closed channel means the block ended with awaitClose or closed the channel itself;
        // otherwise collection fails with an IllegalStateException carrying the message below.
        if (scope.isClosedForSend) return
        error(
            "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
            "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
            "See callbackFlow API documentation for the details."
        )
    }

    /**
     * Called when the flow is fused with a new context or new buffer settings, so the copy keeps
     * the awaitClose check.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<Any?> {
        return CallbackFlowBuilder(block, context, capacity, onBufferOverflow)
    }
}
