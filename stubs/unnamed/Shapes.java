package unnamed;

/**
 * Stand-in for Jetpack Compose's shapes under a holder and member names that the files call:
 * RectangleShape and RoundedCornerShape(size in dp); see ShapeImpl.
 */
public final class Shapes {

    public static final ShapeImpl rectangle = ShapeImpl.RECTANGLE;
    public static final ShapeImpl RECTANGLE = ShapeImpl.RECTANGLE;

    private Shapes() {
    }

    public static ShapeImpl rounded(float size) {
        return ShapeFactory.roundedCorners(size);
    }
}
