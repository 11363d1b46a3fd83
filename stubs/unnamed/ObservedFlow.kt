package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * Stand-in for a flow as decompiled code collects it, with the continuation passed explicitly
 * (`flow.collect(collector, this)`): the kotlinx flow source, whose collect with a continuation
 * runs the suspending collect for its caller. snapshot is Compose's snapshotFlow: the stand-in
 * records no snapshot reads, so the block runs again after every state write (written) and its
 * value is emitted whenever it changed.
 */
class ObservedFlow(@JvmField val source: Flow<Any?>) : Flow<Any?> by source {

    @Suppress("UNCHECKED_CAST")
    fun collect(collector: Any?, continuation: Continuation<*>): Any? =
        suspendCall(continuation) { source.collect(collector as FlowCollector<Any?>) }

    companion object {
        private val writes = MutableStateFlow(0L)

        @JvmStatic
        fun snapshot(block: () -> Any?): ObservedFlow = ObservedFlow(writes.map { block() }.distinctUntilChanged())

        /** A snapshot state changed: the snapshot flows look at their blocks again. */
        @JvmStatic
        fun written() {
            writes.update { it + 1 }
        }
    }
}
