package unnamed;

/**
 * Stand-in for Jetpack Compose's window-insets padding under an obfuscated holder: j pads the
 * modifier by the navigation bars. Nothing is measured, so it is the modifier itself.
 */
public final class z94 {

    private z94() {
    }

    public static Modifier j(Modifier modifier) {
        return modifier;
    }
}
