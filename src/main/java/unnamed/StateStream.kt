package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A kotlinx flow collected as a CollectableStream: it hands on to the flow. */
class StateStream(@JvmField val flow: Flow<Any?>) : CollectableStream {
    override fun collect(collector: FlowCollector<Any?>, continuation: ContinuationRef): Any? =
        FlowCalls.collect(flow, collector, continuation)
}
