package unnamed;

/**
 * The stand-in composables' way to emit a node with no children: a node group of its own, whose
 * node is made once and then reused.
 */
final class Emit {

    private Emit() {
    }

    static LayoutNode leaf(Composer composer, String kind, Modifier modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodeFactoryImpl.INSTANCE);
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.currentNode();
        node.kind = kind;
        node.modifier = modifier;
        node.text = null;
        node.description = null;
        node.onClick = null;
        node.onValueChange = null;
        node.value = null;
        composer.endGroup(true);
        return node;
    }
}
