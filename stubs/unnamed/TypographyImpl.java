package unnamed;

/**
 * The typography that a theme provides: one object that is each of the names the files give a
 * typography. ROLES lists the styles in the order that the constructor takes them.
 */
public final class TypographyImpl extends ContentStyles {

    public static final String[] ROLES = {"displayLarge", "displayMedium", "displaySmall", "headlineLarge", "headlineMedium", "headlineSmall", "titleLarge", "titleMedium", "titleSmall", "bodyLarge", "bodyMedium", "bodySmall", "labelLarge", "labelMedium", "labelSmall"};

    public TypographyImpl(TextStyleImpl[] styles) {
        super(styles);
    }
}
