/*
 * Wraps one untyped target and offers two suspend extension routines that cast it. One follows a
 * pointer gesture into a PointerTracker; the other yields a View and its subtree. Calling either
 * routine on a target of the wrong type fails at the cast.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.core.view.descendants

class PollingSuspendLambda(private val target: Any) {

    // Follows the tracked pointer (or the first pressed one) until all pointers are released.
    suspend fun AwaitPointerEventScope.trackPointer() {
        val tracker = target as PointerTracker
        // With requireUnconsumed set to false, a press already consumed by another handler still
        // starts tracking.
        val down = awaitFirstDown(requireUnconsumed = false)
        tracker.pointerId = down.id
        tracker.position = down.position
        while (true) {
            val changes = awaitPointerEvent(PointerEventPass.Main).changes
            val pressed = changes.filter { it.pressed }
            // Prefers the pointer already tracked. For example, with two fingers down, lifting the
            // tracked one switches tracking to the other.
            val change = pressed.firstOrNull { it.id == tracker.pointerId } ?: pressed.firstOrNull()
            if (change != null) {
                tracker.pointerId = change.id
                tracker.position = change.position
            }
            if (pressed.isEmpty()) {
                // An id of -1 marks that no pointer is tracked once every pointer is up; the last
                // position is kept.
                tracker.pointerId = PointerId(-1L)
                break
            }
        }
    }

    // Yields the view itself followed by all of its descendants.
    suspend fun SequenceScope<View>.yieldViews() {
        val view = target as View
        yield(view)
        if (view is ViewGroup) {
            yieldAll(view.descendants)
        }
    }
}
