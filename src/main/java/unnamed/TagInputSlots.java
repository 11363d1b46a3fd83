package unnamed;

/**
 * The composable singletons of a tag field: the icon of its clear button (the merged lambda
 * SettingsScreenContent's Clear icon, variant 25).
 */
public final class TagInputSlots {

    public static final rh0 CLEAR_ICON = new rh0(1355672263, new SettingsScreenContent(25), false);

    private TagInputSlots() {
    }
}
