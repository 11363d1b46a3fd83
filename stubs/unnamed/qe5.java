package unnamed;

/**
 * Stand-in for Material3's Surface under its obfuscated holder: it emits a surface node (its
 * modifier may make it clickable) and composes its content inside.
 */
public final class qe5 {

    private qe5() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int mask) {
        Emit.open(composer, "Surface", (mask & 1) != 0 || modifier == null ? md3.t : modifier);
        Emit.content(content, composer);
        Emit.close(composer);
    }
}
