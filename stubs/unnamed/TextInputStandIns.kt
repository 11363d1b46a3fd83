package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

// Stand-ins for Jetpack Compose's platform text input under their obfuscated names: a text
// field's node (ko2) starts an input session (v34.a) for its interceptor (gd). The stand-in has
// no keyboard, so a session waits until it is cancelled.

/** Stand-in for the text field's modifier node that owns input sessions. */
open class ko2

/** Stand-in for a session's request interceptor. */
open class gd

/** Stand-in for the platform text input session starter. */
object v34 {
    @JvmStatic
    fun a(node: ko2, interceptor: gd?, continuation: Continuation<*>): Any? = suspendCall(continuation) { awaitCancellation() }
}
