package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effects that scroll a home list; kind selects which. 0 brings the selected tab (index, -1 when
 * none) into the category row. 1 takes the video grid back to its first item whenever the count
 * of taps on the selected tab (index) goes up; the first composition, at 0, leaves it where it
 * is.
 */
class ScrollToSelected(
    private val index: Int,
    private val state: LazyRowState,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendBlock() {

    override suspend fun run(scope: CoroutineScope) {
        val target = if (kind == 0) index else 0
        if (kind == 0 && index < 0 || kind != 0 && index <= 0) {
            return
        }
        state.scrollToItem(target, 0)
    }
}
