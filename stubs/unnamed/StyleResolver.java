package unnamed;

/**
 * Jetpack Compose's resolveDefaults(style, layoutDirection) under the holder name that
 * StreamSession calls: the style with its unspecified attributes filled in for the direction.
 * The text style stand-in has a name and a size and nothing unspecified, so the style is its own
 * resolved form.
 */
public final class StyleResolver {

    private StyleResolver() {
    }

    public static SourceDescriptor resolve(SourceDescriptor style, DirectionKey layoutDirection) {
        return style;
    }
}
