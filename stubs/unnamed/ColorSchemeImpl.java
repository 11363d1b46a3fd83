package unnamed;

/**
 * The color scheme that a theme provides: one object that is each of the names the files give a
 * color scheme. ROLES lists the roles in the order that the constructor takes them.
 */
public final class ColorSchemeImpl extends ThemeColors {

    public static final String[] ROLES = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim"};

    public ColorSchemeImpl(long[] roles) {
        super(roles);
    }

    /** The color of links in text: the primary color. */
    public long linkColor() {
        return primary;
    }
}
