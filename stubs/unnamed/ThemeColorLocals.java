package unnamed;

/**
 * Stand-in for Material3's LocalColorScheme under a holder and field names that the files read; every field
 * is the same local.
 */
public final class ThemeColorLocals {

    public static final CompositionLocal LOCAL = ne0.a;
    public static final CompositionLocal LOCAL_COLORS = ne0.a;

    private ThemeColorLocals() {
    }
}
