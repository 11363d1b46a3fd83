package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The app's event bus: post hands an event to every collector of events that is listening now.
 * Events nobody listens for are dropped.
 */
class AppEventBus : EventSource {

    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    override val events: SharedFlow<Any> = flow.asSharedFlow()

    fun post(event: Any): Boolean = flow.tryEmit(event)
}
