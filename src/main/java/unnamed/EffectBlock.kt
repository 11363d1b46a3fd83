package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect bodies that share one class; kind selects the body. 6 moves the focus to the search
 * screen's query field (target is its FocusHandle) once the screen is shown.
 */
class EffectBlock(
    private val kind: Int,
    completion: Continuation<*>?,
    private val target: Any?,
) : SuspendBlock(), BiCallback {

    override suspend fun run(scope: CoroutineScope) {
        (target as FocusHandle).requestFocus()
    }
}
