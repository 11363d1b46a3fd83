package unnamed;

import java.util.List;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Jetpack Compose's Composition and its recomposer: it holds the group tree and the
 * root node of one piece of content, composes it, and composes it again after a state that it
 * read changes (on the main looper, or before the next look at the screen). It prints the node
 * tree as indented text and lets the start command and tests click a node found by its text,
 * scroll a lazy list to it and type into a text field.
 */
public final class Composition {

    private static Composition latest;

    private final Composer.Group root = new Composer.Group(0, null);
    private final LayoutNode rootNode = new LayoutNode("Root");
    private final Composer composer = new ComposerImpl(this);
    private Function2 content;

    /** The composition's observers of state reads, handed to subcompositions; none are kept here. */
    public Object observerHolder;
    private boolean invalid;
    private boolean composing;

    public Composition(Function2 content) {
        this.content = content;
        latest = this;
    }

    /** Composes content in a new composition. */
    public static Composition setContent(Function2 content) {
        Composition composition = new Composition(content);
        composition.recompose();
        return composition;
    }

    /** The composition made last: what the screen shows. */
    public static Composition latest() {
        return latest;
    }

    public LayoutNode getRoot() {
        return rootNode;
    }

    /** Runs the content, keeping what didn't change. */
    public void recompose() {
        if (composing) {
            invalid = true;
            return;
        }
        composing = true;
        try {
            do {
                invalid = false;
                composer.compose(root, rootNode, content);
            } while (invalid);
        } finally {
            composing = false;
        }
    }

    void invalidate() {
        if (invalid) {
            return;
        }
        invalid = true;
        if (composing) {
            return;
        }
        Looper main = Looper.getMainLooper();
        if (main != null) {
            new Handler(main).post(this::recomposeIfInvalid);
        }
    }

    public void recomposeIfInvalid() {
        if (invalid) {
            recompose();
        }
    }

    /** The node tree as indented text. */
    public String dump() {
        recomposeIfInvalid();
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : rootNode.children) {
            child.dump(out, 0);
        }
        return out.toString();
    }

    /** The first node, in tree order, whose text or description is label. */
    public LayoutNode find(String label) {
        recomposeIfInvalid();
        ArrayDeque<LayoutNode> queue = new ArrayDeque<>(rootNode.children);
        while (!queue.isEmpty()) {
            LayoutNode node = queue.removeFirst();
            if (label.equals(node.shownText()) || label.equals(node.description)) {
                return node;
            }
            queue.addAll(node.children);
        }
        return null;
    }

    /** Clicks the node with this text or description, or the nearest clickable node above it. */
    public boolean click(String label) {
        for (LayoutNode node = find(label); node != null; node = node.parent) {
            Function0 onClick = node.clickHandler();
            if (onClick != null) {
                onClick.invoke();
                recomposeIfInvalid();
                return true;
            }
        }
        return false;
    }

    /** Long-clicks the node with this text or description, or the nearest long-clickable node above it. */
    public boolean longClick(String label) {
        for (LayoutNode node = find(label); node != null; node = node.parent) {
            for (Object element : node.elements()) {
                if (element instanceof ClickableElement && ((ClickableElement) element).enabled
                        && ((ClickableElement) element).onLongClick != null) {
                    ((ClickableElement) element).onLongClick.invoke();
                    recomposeIfInvalid();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Scrolls the lazy list that holds the node with this text or description until the node's
     * item is its first visible one.
     */
    public boolean scroll(String label) {
        LayoutNode child = find(label);
        for (LayoutNode node = child == null ? null : child.parent; node != null; child = node, node = node.parent) {
            if (node.onScrollTo != null) {
                node.onScrollTo.invoke(node.children.indexOf(child));
                recomposeIfInvalid();
                return true;
            }
        }
        return false;
    }

    /**
     * Types into the text field that shows label (its value, label or placeholder), or that
     * holds a node showing it, or else the first field after the node showing it.
     */
    public boolean type(String label, String text) {
        LayoutNode found = find(label);
        for (LayoutNode node = found; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(text);
                recomposeIfInvalid();
                return true;
            }
        }
        // A field without a label of its own: the first field after the text above it.
        if (found != null && found.parent != null) {
            List<LayoutNode> siblings = found.parent.children;
            for (LayoutNode sibling : siblings.subList(siblings.indexOf(found) + 1, siblings.size())) {
                if (sibling.onValueChange != null) {
                    sibling.onValueChange.invoke(text);
                    recomposeIfInvalid();
                    return true;
                }
            }
        }
        return false;
    }
}
