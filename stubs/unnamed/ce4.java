package unnamed;

/**
 * Stand-in for Material3's CircularProgressIndicator under its obfuscated holder: it emits a
 * progress node (nothing spins).
 */
public final class ce4 {

    private ce4() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        Emit.leaf(composer, "CircularProgressIndicator", (mask & 1) != 0 || modifier == null ? md3.t : modifier);
    }
}
