package unnamed;

/**
 * Stand-in for Material3's LocalTypography under a holder and field names that the files read; every field
 * is the same local.
 */
public final class TextStyleLocals {

    public static final CompositionLocal current = fs5.a;
    public static final CompositionLocal LOCAL_TEXT_STYLES = fs5.a;

    private TextStyleLocals() {
    }
}
