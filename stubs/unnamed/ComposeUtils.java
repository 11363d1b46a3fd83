package unnamed;

/**
 * Stand-in for Jetpack Compose helpers under a holder name that the files call: composableLambda
 * remembers a composable block, updateChangedFlags passes a function's changed flags on to its
 * restart block.
 */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    public static rh0 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Icons.Filled.Close, built on first use and kept. */
    public static IconImage closeIcon() {
        return MaterialIcons.close();
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor). */
    public static TopBarColors topBarColors(long containerColor, Composer composer) {
        return new TopBarColors(containerColor);
    }
}
