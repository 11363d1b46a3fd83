package unnamed;

/**
 * Stand-in for Jetpack Compose's LocalOverscrollConfiguration: by default a grey (0xFF666666)
 * glow with no padding.
 */
public final class OverscrollLocals {

    public static final CompositionLocal LOCAL_OVERSCROLL_CONFIGURATION = new CompositionLocal(
            () -> new OverscrollConfiguration(0xFF666666L, null));

    private OverscrollLocals() {
    }
}
