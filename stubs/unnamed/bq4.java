package unnamed;

/**
 * Stand-in for Jetpack Compose's RoundedCornerShape factories under their obfuscated holder: a
 * (the field, or a()) is CircleShape and b RoundedCornerShape(size).
 */
public final class bq4 {

    public static final aq4 a = ShapeFactory.circle;

    private bq4() {
    }

    public static aq4 b(float size) {
        return ShapeFactory.roundedCorners(size);
    }

    public static aq4 a() {
        return ShapeFactory.circle;
    }
}
