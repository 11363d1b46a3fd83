package unnamed;

/**
 * Stand-in for Material3's LocalTypography under a holder and field names that the files read; every field
 * is the same local.
 */
public final class LocalTypography {

    public static final CompositionLocal key = fs5.a;
    public static final CompositionLocal typography = fs5.a;
    public static final CompositionLocal Provider = fs5.a;
    public static final CompositionLocal current = fs5.a;
    public static final CompositionLocal TYPOGRAPHY = fs5.a;
    public static final CompositionLocal LOCAL = fs5.a;
    public static final CompositionLocal INSTANCE = fs5.a;
    public static final CompositionLocal KEY = fs5.a;

    private LocalTypography() {
    }
}
