package unnamed;

/**
 * Stand-in for Jetpack Compose's NodeChain: a layout node's modifier nodes from head to tail. The
 * stand-in's layout nodes carry no modifier nodes, so head and tail are one empty sentinel.
 */
public final class NodeChain {

    public final LayoutNode layoutNode;
    public ModifierNode head;
    public ModifierNode tail;

    public NodeChain(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        ModifierNode sentinel = new ModifierNode();
        sentinel.layoutNode = layoutNode;
        this.head = sentinel;
        this.tail = sentinel;
    }
}
