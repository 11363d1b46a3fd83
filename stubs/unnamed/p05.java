package unnamed;

/**
 * Stand-in for a Jetpack Compose holder under its obfuscated name: d restarts its composable
 * without parameters (changed flags, then the composer), as ScreenContentFunction's kind 21 does.
 * The composable's body is not in the first commit, so it emits nothing.
 */
public final class p05 {

    private p05() {
    }

    public static void d(int changed, Composer composer) {
    }
}
