package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors of the decompiled bodies (one class, a kind int): kind 12 hands each event to
 * the event host in its scope; kind 15 keeps the latest value in the ref and passes it on to the
 * collector; kind 17 hands each update under its key to the observing view model.
 */
class CollectorLambda(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            12 -> (first as EventHost).onEvent(value)
            15 -> {
                (first as MutableRef).element = value
                (second as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
            }
            else -> (first as ObservingViewModel).onUpdate(second as String, value)
        }
    }
}
