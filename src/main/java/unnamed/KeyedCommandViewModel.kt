package unnamed

/** A view model that runs a command by key (body 26). */
interface KeyedCommandViewModel {
    val commands: Commands

    /** Its commands: run one by key. */
    interface Commands {
        fun run(key: String, continuation: ContinuationRef): Any?
    }
}
