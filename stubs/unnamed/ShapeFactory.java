package unnamed;

/**
 * Stand-in for Jetpack Compose's shape values under a holder and member names that the files
 * call: circle (also defaultShape and Default) and rounded corners of a size in dp.
 */
public final class ShapeFactory {

    public static final ShapeImpl circle = ShapeImpl.CIRCLE;
    public static final ShapeImpl defaultShape = ShapeImpl.CIRCLE;
    public static final ShapeImpl Default = ShapeImpl.CIRCLE;
    public static final ShapeImpl shape = ShapeImpl.CIRCLE;

    private ShapeFactory() {
    }

    public static ShapeImpl roundedCorners(float size) {
        return new ShapeImpl("RoundedCorner", size);
    }

    public static ShapeImpl rounded(float size) {
        return roundedCorners(size);
    }

    public static ShapeImpl shape(float size) {
        return roundedCorners(size);
    }
}
