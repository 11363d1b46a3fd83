package unnamed

/** A view model that observes the updates of a source, each under its key (body 19). */
interface ObservingViewModel {
    val source: Source

    fun onUpdate(key: String, value: Any?)

    /** A source of updates. */
    interface Source {
        val updates: CollectableStream
    }
}
