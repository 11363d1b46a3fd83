package unnamed;

/**
 * The stand-in composables' way to emit a node with no children: a node group of its own, whose
 * node is made once and then reused.
 */
final class Emit {

    private Emit() {
    }

    static LayoutNode leaf(Composer composer, String kind, Modifier modifier) {
        LayoutNode node = open(composer, kind, modifier);
        close(composer);
        return node;
    }

    /**
     * Opens a node that holds children: the caller composes the content and then calls close.
     * The node's recorded fields start empty on every pass.
     */
    static LayoutNode open(Composer composer, String kind, Modifier modifier) {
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
        node.selected = false;
        return node;
    }

    /** Closes the node that open began. */
    static void close(Composer composer) {
        composer.endGroup(true);
    }

    /** Composes a slot lambda that takes no receiver: a (Composer, changed) composable. */
    static void content(Object lambda, Composer composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
        }
    }

    /** Composes a slot lambda that takes a receiver scope: a (scope, Composer, changed) composable. */
    static void content(Object lambda, Object scope, Composer composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, 0);
        }
    }
}
