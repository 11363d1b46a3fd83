package unnamed;

/**
 * An icon drawn from a drawable resource at a size, with its content description.
 */
public final class ResourceIcon {

    private ResourceIcon() {
    }

    public static void render(int iconRes, String description, float size, Composer composer, int changed) {
        Icon.render(ImageComposable.painter(iconRes, 0, composer), description,
                androidx.compose.foundation.layout.d.m(ModifierCompanion.instance, size), ColorValues.Unspecified, composer, 0, 8);
    }
}
