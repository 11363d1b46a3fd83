/*
 * Acts as a coroutine scope using the wrapped scope's context, and runs each text input session in
 * a child scope through a SessionLauncher.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class ViewEventCollector(
    private val view: View,
    private val listener: ViewEventListener,
    private val scope: CoroutineScope,
) : CoroutineScope {
    /**
     * Starts empty; the same reference is handed to every SessionLauncher that handleEvent
     * creates.
     */
    private val work = AtomicReference<ViewDraftPoster?>(null)

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    // Runs the session for [editor] in a child scope; never returns normally.
    suspend fun handleEvent(editor: TextInputSession): Nothing {
        val handler = RequestHandler(editor, 3, this)
        val action = SessionAction(4, null, this)
        // Suspends until the child scope fails or is cancelled.
        coroutineScope<Nothing>(SessionLauncher(handler, work, action, null, 29))
    }
}
