package unnamed

import androidx.compose.ui.input.pointer.PointerId

/**
 * Stand-in for what PollingSuspendLambda's pointer tracking writes to (origin not known): the id of
 * the pointer followed (PointerId(-1) while none is) and its position as a packed Offset.
 */
interface PointerTracker {
    var pointerId: PointerId
    var position: Long
}
