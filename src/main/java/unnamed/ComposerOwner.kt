package unnamed

import kotlinx.coroutines.flow.StateFlow

/** What owns a view's composition context (Compose's Recomposer): its state, which body 29 waits on. */
interface ComposerOwner {
    val state: StateFlow<Any?>
}
