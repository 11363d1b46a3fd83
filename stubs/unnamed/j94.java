package unnamed;

/**
 * Stand-in for Jetpack Compose's Spacer under its obfuscated holder.
 */
public final class j94 {

    private j94() {
    }

    public static void a(Composer composer, Modifier modifier) {
        Emit.leaf(composer, "Spacer", modifier);
    }
}
