package unnamed;

/**
 * Stand-in for Material3's LocalColorScheme under its obfuscated holder: a is the local that a
 * theme provides its color scheme through.
 */
public final class ne0 {

    public static final CompositionLocal a = new CompositionLocal(() -> MaterialDefaults.COLORS);

    private ne0() {
    }
}
