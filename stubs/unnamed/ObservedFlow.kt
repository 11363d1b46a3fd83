package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Stand-in for a flow as decompiled code collects it, with the continuation passed explicitly
 * (`flow.collect(collector, this)`): the kotlinx flow source, whose collect with a continuation
 * runs the suspending collect for its caller. snapshot is Compose's snapshotFlow: the stand-in
 * records no snapshot reads, so it emits the block's value once.
 */
class ObservedFlow(@JvmField val source: Flow<Any?>) : Flow<Any?> by source {

    @Suppress("UNCHECKED_CAST")
    fun collect(collector: Any?, continuation: Continuation<*>): Any? =
        suspendCall(continuation) { source.collect(collector as FlowCollector<Any?>) }

    companion object {
        @JvmStatic
        fun snapshot(block: () -> Any?): ObservedFlow = ObservedFlow(flow { emit(block()) })
    }
}
