package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

// Stand-ins for Jetpack Compose UI's Android platform text input session internals under the
// names that ViewEventCollector uses. As in TextInputStandIns, the stand-in has no keyboard, so a
// session waits until it is cancelled.

/** Stand-in for the text input service a platform text input session reports to. */
interface ViewEventListener

/** Stand-in for the session's pending input method request, shared with SessionLauncher. */
interface ViewDraftPoster

/** Stand-in for the text input session (the editor) a platform session runs for. */
interface TextInputSession

/** Stand-in for the session's request-creating lambda (kind 3): the editor and its session. */
class RequestHandler(@JvmField val editor: TextInputSession, @JvmField val kind: Int, @JvmField val session: ViewEventCollector)

/** Stand-in for the session's cleanup suspend lambda (kind 4) of its session. */
class SessionAction(@JvmField val kind: Int, @JvmField val completion: Continuation<*>?, @JvmField val session: ViewEventCollector)

/**
 * Stand-in for the suspend lambda (kind 29) that runs a session in its own scope with its request
 * handler, the shared pending request and the cleanup action. With no keyboard it only waits
 * until the scope is cancelled.
 */
class SessionLauncher(
    @JvmField val handler: RequestHandler,
    @JvmField val work: AtomicReference<ViewDraftPoster?>,
    @JvmField val action: SessionAction,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing = awaitCancellation()
}
