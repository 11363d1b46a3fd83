package unnamed;

/**
 * Stand-in for Material3's LocalTypography under its obfuscated holder: a is the local that a
 * theme provides its typography through.
 */
public final class fs5 {

    public static final CompositionLocal a = new CompositionLocal(() -> MaterialDefaults.TYPOGRAPHY);

    private fs5() {
    }
}
