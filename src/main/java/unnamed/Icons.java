package unnamed;

/**
 * A menu entry as ComposeBlock (kind 6) composes it: a clickable row with the entry's icon,
 * described by its label, and the label, which runs onClick. The entry's other two handlers are
 * the caller's; the row does not call them.
 */
public final class Icons {

    private Icons() {
    }

    public static void Icon(IconSpec spec, ClickAction onClick, Callback onResult, SuspendFunction2 onAction, Composer composer, int changed) {
        LayoutNode row = Emit.open(composer, "Row", md3.t);
        row.onClick = onClick;
        Emit.leaf(composer, "Icon", md3.t).description = spec.label;
        Emit.leaf(composer, "Text", md3.t).text = spec.label;
        Emit.close(composer);
    }

    /** The shuffle icon of the playlist's Shuffle button (MenuItemContent 0). */
    public static IconImage shuffle() {
        return MaterialIcons.shuffle();
    }
}
