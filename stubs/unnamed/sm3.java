package unnamed;

/**
 * Stand-in for Material3's HorizontalDivider under its obfuscated holder, which R8 merged with the
 * KeyboardArrowRight icon's getter (G).
 */
public final class sm3 {

    private sm3() {
    }

    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Emit.leaf(composer, "Divider", (mask & 1) != 0 || modifier == null ? md3.t : modifier);
    }

    public static IconImage G() {
        return MaterialIcons.chevronRight();
    }
}
