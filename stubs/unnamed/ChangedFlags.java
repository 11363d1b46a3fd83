package unnamed;

/**
 * Stand-in for Jetpack Compose's updateChangedFlags under the holder name that the files call; see
 * ComposeUtils.
 */
public final class ChangedFlags {

    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    /** The same under the other name that the files call. */
    public static int changedBits(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
