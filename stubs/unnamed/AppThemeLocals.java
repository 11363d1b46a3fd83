package unnamed;

/**
 * Stand-in for Material3's LocalColorScheme under a holder and field names that the files read; every field
 * is the same local.
 */
public final class AppThemeLocals {

    public static final CompositionLocal colors = ne0.a;
    public static final CompositionLocal colorPalette = ne0.a;
    public static final CompositionLocal a = ne0.a;
    public static final CompositionLocal COLORS = ne0.a;
    public static final CompositionLocal key = ne0.a;
    public static final CompositionLocal palette = ne0.a;
    public static final CompositionLocal current = ne0.a;
    public static final CompositionLocal LOCAL = ne0.a;
    public static final CompositionLocal localColorPalette = ne0.a;
    public static final CompositionLocal LOCAL_PALETTE = ne0.a;
    public static final CompositionLocal LOCAL_COLORS = ne0.a;

    private AppThemeLocals() {
    }
}
