package unnamed;

/**
 * Stand-in for Jetpack Compose's Spacer under its obfuscated holder: d is Spacer(modifier).
 */
public final class p05 {

    private p05() {
    }

    public static void d(Object modifier, Composer composer) {
        SpacerComposable.spacer(composer, (Modifier) modifier);
    }
}
