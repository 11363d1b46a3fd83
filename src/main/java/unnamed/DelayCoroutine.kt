/*
 * Dispatches a pre-fling with velocity as the second argument, or as the first when reversed.
 */
package unnamed

class DelayCoroutine(private val reversed: Boolean,
    private val owner: NestedScrollHelper,
    private val velocity: Long,
) {
suspend fun run() {
        if (reversed) owner.primary.dispatchPreFling(velocity, 0L)
        else owner.primary.dispatchPreFling(0L, velocity)
    }

}
