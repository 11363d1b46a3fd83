package unnamed;

/**
 * The featured-channel sections editor's fixed composable contents (a Kotlin ComposableSingletons
 * object): d is the section title field's placeholder, e the delete-section icon (both bodies of
 * the merged lambda SettingsScreenContent) and g the channel search field's placeholder.
 */
public final class mi0 {
    public static final mi0 INSTANCE = new mi0();
    public static final rh0 d = new rh0(-574401423, new SettingsScreenContent(16), false);
    public static final rh0 e = new rh0(-574401422, new SettingsScreenContent(17), false);
    public static final rh0 g = ComposableTexts.label(-574401421, "Search channels");

    private mi0() {
    }
}
