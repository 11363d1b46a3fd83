package unnamed;

/**
 * Stand-in for the flag that Jetpack Compose's rememberOverscrollEffect reads from its holder
 * (its stability flag, 0).
 */
public final class OverscrollDefaults {

    public static final int DEFAULT_FLAG = 0;

    private OverscrollDefaults() {
    }
}
