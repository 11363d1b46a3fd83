package unnamed;

/**
 * Stand-in for Material3's LocalTypography under a holder name that the files read; see fs5.
 */
public final class LocalTextStyles {

    public static final CompositionLocal LOCAL = fs5.a;

    public static final CompositionLocal key = fs5.a;

    private LocalTextStyles() {
    }
}
