package unnamed;

/**
 * Stand-in for Jetpack Compose's shape modifiers under the holder name that the files call: clip
 * to a shape, and the default (rectangle) shape of a background.
 */
public final class ShapeModifiers {
    public static final ShapeImpl defaultShape = ShapeImpl.RECTANGLE;

    private ShapeModifiers() {
    }

    public static md3 clip(Modifier modifier, Object shape) {
        return modifier.then(new ModifierElement("clip", shape));
    }
}
