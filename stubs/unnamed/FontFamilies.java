package unnamed;

/** Stand-in for Jetpack Compose's generic font families (FontFamily.Monospace): named only, since nothing is drawn. */
public final class FontFamilies {
    public static final String MONOSPACE = "Monospace";

    private FontFamilies() {
    }
}
