package unnamed;

/**
 * The composable singletons of the featured-content editor: the icon of an item'\''s remove button
 * (the merged lambda SettingsScreenContent's Remove icon, variant 18).
 */
public final class FeaturedSlots {

    public static final rh0 ICON = new rh0(-862219409, new SettingsScreenContent(18), false);

    private FeaturedSlots() {
    }
}
