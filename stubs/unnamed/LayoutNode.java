package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Jetpack Compose's LayoutNode: one node of the UI tree. It keeps what the node
 * setters give it (measure policy, locals, key hash, modifier chain) and what the composables
 * that emit it record: text, a content description, click and value-change handlers and a text
 * field's value. It is never measured or drawn. A node hosting an Android view (AndroidView) keeps
 * the view, and the dump shows its visible text views' text.
 */
public class LayoutNode {

    final ArrayList<LayoutNode> children = new ArrayList<>();
    LayoutNode parent;

    /** The node's chain of modifier nodes (which the focus system walks); see NodeChain. */
    public final NodeChain nodes = new NodeChain(this);

    public Object measurePolicy;
    public Object modifier;
    public CompositionLocalMapImpl locals;
    public int keyHash;

    /** What the node is, where its measure policy doesn't say (Text, Icon, Image...). */
    public String kind;
    public String text;
    public String description;
    public Function0 onClick;
    public Function1 onValueChange;
    public String value;
    public boolean selected;
    public android.view.View view;
    /** A lazy layout's: makes the item at an index its first visible one (see Composition.scroll). */
    public Function1 onScrollTo;

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    void setChildren(List<LayoutNode> nodes) {
        children.clear();
        for (LayoutNode node : nodes) {
            node.parent = this;
            children.add(node);
        }
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public LayoutNode getParent() {
        return parent;
    }

    String kindName() {
        if (kind != null) {
            return kind;
        }
        return measurePolicy != null ? measurePolicy.toString() : "Layout";
    }

    /** The modifier elements of this node, outermost first. */
    List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        ModifierChain.flatten(modifier, out);
        return out;
    }

    /** The click handler of this node: its own or its modifier chain's. */
    public Function0 clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        for (Object element : elements()) {
            if (element instanceof ClickableElement && ((ClickableElement) element).enabled) {
                return ((ClickableElement) element).onClick;
            }
        }
        return null;
    }

    /** The text it shows, or for a text field its value. */
    String shownText() {
        return text != null ? text : value;
    }

    void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kindName());
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" (").append(description).append(')');
        }
        if (onValueChange != null) {
            out.append(" [input: \"").append(value != null ? value : "").append("\"]");
        }
        if (selected) {
            out.append(" [selected]");
        }
        if (clickHandler() != null) {
            out.append(" [click]");
        }
        if (view != null) {
            out.append(" <").append(view.getClass().getSimpleName()).append('>');
            // A web view draws nothing here: the page it loads stands for what it shows.
            if (view instanceof android.webkit.WebView) {
                out.append(' ').append(((android.webkit.WebView) view).getUrl());
            }
        }
        out.append('\n');
        if (view != null) {
            dumpTexts(view, out, depth + 1);
        }
        for (LayoutNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    /** The text of each visible text view in a hosted view, a line each. */
    private static void dumpTexts(android.view.View view, StringBuilder out, int depth) {
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return;
        }
        if (view instanceof android.widget.TextView) {
            out.append("  ".repeat(depth)).append("TextView \"").append(((android.widget.TextView) view).getText()).append("\"\n");
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                dumpTexts(((android.view.ViewGroup) view).getChildAt(i), out, depth);
            }
        }
    }
}
