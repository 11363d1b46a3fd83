package unnamed;

/**
 * Stand-in for Material3's ListItem: a list item node holding its leading, headline, supporting
 * and trailing contents in that order.
 */
public final class ListItemComposable {

    private ListItemComposable() {
    }

    public static void listItem(Object headline, Modifier modifier, Object supporting, Object leading, Object trailing, Composer composer) {
        Emit.open(composer, "ListItem", modifier != null ? modifier : md3.t);
        Emit.content(leading, composer);
        Emit.content(headline, composer);
        Emit.content(supporting, composer);
        Emit.content(trailing, composer);
        Emit.close(composer);
    }

    /**
     * The app's loading item under this merged holder's obfuscated name: a list item that shows a
     * spinner while its list loads (kind is the item's style, unused here).
     */
    public static void c(int kind, Composer composer) {
        Emit.open(composer, "ListItem", md3.t);
        ce4.a(md3.t, 0L, 0.0f, 0L, 0, composer, 0, 30);
        Emit.close(composer);
    }
}
