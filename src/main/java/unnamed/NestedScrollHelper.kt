package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollHelper {

    /**
     * Reads scope at call time, so a scope assigned later is still seen.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }
    var scope: CoroutineScope? = null

    // Node whose parent receives the dispatched calls while it is attached
    var primary: NestedScrollNode? = null

    // Used for the two-argument dispatch when the primary node yields no parent
    var fallback: NestedScrollNode? = null

    /**
     * Null when primary is null or detached.
     */
    private val parentNode: NestedScrollNode?
        get() = primary?.let { if (it.isAttached) findParentNode(it) as NestedScrollNode? else null }

    suspend fun dispatchPreFling(consumed: PackedValue, available: PackedValue): PackedValue {
        val provider = if (parentNode == null) fallback else parentNode
        val velocity = provider?.preFling(consumed, available)?.packed
        return PackedValue(velocity ?: 0L)
    }

    /**
     * Unlike pre-fling, no fallback is tried; without a parent, zero is returned.
     */
    suspend fun dispatchPreScroll(available: PackedValue): PackedValue {
        val offset = parentNode?.preScroll(available)?.packed
        return PackedValue(offset ?: 0L)
    }

    fun requireScope(): CoroutineScope = scopeProvider()
        ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")

}
