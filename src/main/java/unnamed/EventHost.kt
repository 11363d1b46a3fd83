package unnamed

/** A screen that handles the events of its event stream (MultiBodySuspendLambda's body 5). */
interface EventHost {
    /** The events, as the stream they arrive on. */
    val events: Events

    fun onEvent(event: Any?)

    /** An event source: its stream. */
    interface Events {
        val flow: CollectableStream
    }
}
