package unnamed;

/**
 * The featured-channel sections editor's fixed composable contents (a Kotlin ComposableSingletons
 * object): d is the section title field's placeholder, e the delete-section icon and g the
 * channel search field's placeholder.
 */
public final class mi0 {
    public static final mi0 INSTANCE = new mi0();
    public static final rh0 d = ComposableTexts.label(-574401423, "Section title");
    public static final rh0 e = ComposableTexts.icon(-574401422, new IconImage("Delete"), "Delete section");
    public static final rh0 g = ComposableTexts.label(-574401421, "Search channels");

    private mi0() {
    }
}
