package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow as the decompiled bodies collect it: collect(collector, continuation) with the
 * continuation passed explicitly (kotlinx's Flow.collect as Java calls it).
 */
interface CollectableStream {
    fun collect(collector: FlowCollector<Any?>, continuation: ContinuationRef): Any?
}
