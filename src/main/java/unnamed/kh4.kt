package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The read-only view of a state flow, under the name that the obfuscated files use.
 */
class kh4(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
