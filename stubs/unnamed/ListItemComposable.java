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
}
