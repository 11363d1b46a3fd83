package unnamed;

/**
 * Stand-in for Jetpack Compose's updateChangedFlags under the holder name that
 * ComposableButtonLambda calls; it hands on to ComposeUtils.updateChangedFlags.
 */
public final class RecomposeFlags {

    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
