/*
 * Adapts a ChannelPageSource into a suspend block that runs in one of two modes, chosen by which
 * constructor is used. The three-argument constructor applies the source's transform to one stored
 * value; the two-argument form collects the source's whole flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectLambda3 private constructor(
    private val mode: Int,
    private val source: ChannelPageSource,
    private val collector: ValueCollector,
    private val value: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor(source: ChannelPageSource, collector: ValueCollector) : this(1, source, collector, null)

    constructor(source: ChannelPageSource, collector: ValueCollector, value: Any?) : this(0, source, collector, value)

    override suspend fun invoke(scope: CoroutineScope) {
        // Mode 0 runs the transform for a single value; the other mode collects the upstream flow.
        if (mode == 0) {
            source.transform.invoke(collector, value)
            return
        }
        // Each collection gets a new DefaultSourceState, so no state carries over between runs.
        source.flow.collect(FlowCollectLambdaCollector(DefaultSourceState(), scope, source, collector, 0))
    }
}
