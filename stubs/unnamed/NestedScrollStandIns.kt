package unnamed

// Stand-ins for Jetpack Compose UI's nested scroll internals under the names that
// NestedScrollHelper (Compose's NestedScrollDispatcher) uses.

/** Stand-in for Compose's packed two-float values (Offset, Velocity): both halves in one Long. */
class PackedValue(@JvmField val packed: Long)

/**
 * Stand-in for Compose's NestedScrollNode: a modifier node that is offered scrolls and flings
 * before its child uses them, and answers with what it consumed (null when it takes nothing).
 */
abstract class NestedScrollNode : ModifierNode() {

    abstract suspend fun preFling(consumed: PackedValue, available: PackedValue): PackedValue?

    abstract suspend fun preScroll(available: PackedValue): PackedValue?
}

/**
 * Stand-in for Compose's nearest-ancestor search of nested scroll nodes: the closest attached
 * NestedScrollNode before node in its chain, then in each parent layout node's chain from its
 * tail; null when there is none.
 */
fun findParentNode(node: ModifierNode): ModifierNode? {
    var current: ModifierNode? = node.parent
    var layout: LayoutNode? = node.layoutNode
    while (true) {
        while (current != null) {
            if (current is NestedScrollNode && current.isAttached) return current
            current = current.parent
        }
        layout = layout?.parent ?: return null
        current = layout.nodes.tail
    }
}
