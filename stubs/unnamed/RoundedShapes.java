package unnamed;

/**
 * Stand-in for Jetpack Compose's RoundedCornerShape under a holder name that the files call; see
 * ShapeFactory.
 */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static ShapeImpl rounded(float size) {
        return ShapeFactory.rounded(size);
    }
}
