package unnamed;

/**
 * The settings screen's section parts that MenuItemContent draws: a section's title (in the
 * theme's primary colour, padded) and the divider between sections.
 */
public final class SettingsComposables {

    private SettingsComposables() {
    }

    public static void sectionTitle(String title, Composer composer, int changed) {
        TextComposable.text(title, androidx.compose.foundation.layout.a.m(md3.t, 16.0F, 8.0F), 0L, 0L, ColorTokens.PRIMARY, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131052);
    }

    public static void sectionDivider(int changed, Composer composer) {
        Dividers.horizontalDivider(androidx.compose.foundation.layout.a.m(md3.t, 0.0F, 8.0F), 0.0F,
                ((ColorPalette) composer.consume(AppThemeLocals.COLORS)).divider, composer, 0, 6);
    }
}
