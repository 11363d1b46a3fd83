package unnamed;

/**
 * Stand-in for Material3's LocalColorScheme under a holder and field names that the files read; every field
 * is the same local.
 */
public final class ThemeLocals {

    public static final CompositionLocal COLORS = ne0.a;
    public static final CompositionLocal colors = ne0.a;

    private ThemeLocals() {
    }
}
