/*
 * Finishes the owner's completion with the request value, then releases the scope item through the
 * details listener.
 */
package unnamed

import androidx.compose.ui.node.currentValueOf

class CompletionCoroutine(
    val kind: Int,
    val owner: Completer,
    val scope: DetailsItem,
    val request: FloatWrapper,
) {
    suspend fun invokeSuspend() {
        val t1 = request.value
        Completer.finish(owner, scope, t1)
        val ch = owner.node.currentValueOf(DetailsLocals.listener)
        (ch as DetailsListener).release(scope)
        val variant = kind
        // A nonzero kind alone does not refresh; shouldRefresh must also hold.
        if (variant != 0 && owner.shouldRefresh) FocusUtils.refresh(owner.node)
    }
}
