package unnamed;

/**
 * What a comment's replies toggle does: onExpand shows the replies, onCollapse hides them.
 */
public final class ReplyCallbacks {
    public final ClickAction onExpand;
    public final ClickAction onCollapse;

    public ReplyCallbacks(ClickAction onExpand, ClickAction onCollapse) {
        onExpand.getClass();
        onCollapse.getClass();
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
    }
}
