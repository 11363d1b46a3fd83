package unnamed;

/**
 * Stand-in for Jetpack Compose's Spacer under its obfuscated holder.
 */
public final class j94 {

    private j94() {
    }

    /** Material3's SwitchDefaults.colors(checkedTrackColor). */
    public static SwitchColors j(long checkedTrackColor, Composer composer) {
        return new SwitchColors(checkedTrackColor);
    }

    public static void a(Composer composer, Modifier modifier) {
        Emit.leaf(composer, "Spacer", modifier);
    }
}
