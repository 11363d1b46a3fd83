package unnamed;

/**
 * Stand-in for Jetpack Compose's clip modifier and RectangleShape under their obfuscated holder:
 * k is RectangleShape and l is Modifier.clip(shape).
 */
public final class rd6 {

    public static final ic1 k = ShapeImpl.RECTANGLE;

    private rd6() {
    }

    public static md3 l(Modifier modifier, Object shape) {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }
}
