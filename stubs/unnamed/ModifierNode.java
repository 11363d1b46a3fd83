package unnamed;

/**
 * Stand-in for Jetpack Compose's Modifier.Node: one node of a layout node's modifier chain, with
 * its kinds (kindSet, and aggregateChildKindSet for itself and the nodes after it), its neighbours
 * in the chain, the layout node it belongs to and whether it is attached.
 */
public class ModifierNode {

    /** The node itself (Modifier.Node.node). */
    public final ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public LayoutNode layoutNode;
}
