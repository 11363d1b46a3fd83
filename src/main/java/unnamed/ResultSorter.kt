package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home grid's effect for a new first video (a new list, or new videos at its top): the grid
 * goes back to its first item, so the newest videos show.
 */
class ResultSorter(private val gridState: WindowSize, completion: Continuation<*>?) : SuspendBlock() {

    override suspend fun run(scope: CoroutineScope) {
        gridState.scrollToItem(0, 0)
    }
}
