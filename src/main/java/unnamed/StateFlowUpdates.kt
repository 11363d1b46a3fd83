@file:JvmName("StateFlowUpdates")

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Sets the flow's value (the decompiled bodies pass an unused expected value first). */
fun <T> MutableStateFlow<T>.updateState(expected: Any?, value: T) {
    this.value = value
}

/** The scope's context, as the decompiled bodies ask for it. */
fun kotlinx.coroutines.CoroutineScope.context(): kotlin.coroutines.CoroutineContext = coroutineContext
