package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The read-only view of a state flow, under the names that the files use; source is the flow it
 * reads.
 */
class kh4(@JvmField val source: StateFlow<Any?>) : StateFlow<Any?> by source {
    /** source, under the name some files read it by. */
    val t: StateFlow<Any?> get() = source
}
