package androidx.compose.ui.input.pointer

/**
 * Stand-in for Compose UI's pointer id: the id of one pointer for as long as it is down.
 */
@JvmInline
value class PointerId(val value: Long)

/**
 * Stand-in for Compose UI's pointer event pass: the order in which a pointer event reaches the
 * handlers of a layout tree.
 */
enum class PointerEventPass {
    Initial, Main, Final
}

/**
 * Stand-in for Compose UI's PointerInputChange: one pointer's state in an event (its id, its
 * position as the tree's packed Offset, whether it is pressed now and was pressed before, and
 * whether a handler has consumed it).
 */
class PointerInputChange(
    val id: PointerId,
    val position: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val isConsumed: Boolean = false
)

/**
 * Stand-in for Compose UI's PointerEvent: the changes of every pointer in one event.
 */
class PointerEvent(val changes: List<PointerInputChange>)

/**
 * Stand-in for Compose UI's AwaitPointerEventScope: the scope of a pointer-input handler, which
 * suspends until the next pointer event reaches it in the given pass.
 */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
