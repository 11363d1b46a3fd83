package unnamed;

/**
 * Stand-in for Jetpack Compose's shapes (rectangle, circle, rounded corners): only a name and a
 * corner radius, since nothing is drawn. One object is each of the names the files give a shape.
 */
public final class ShapeImpl implements RoundedShape, RoundShape, CornerShape, FlatShape, ClipShape, aq4, ic1, ShapeValue {

    public static final ShapeImpl RECTANGLE = new ShapeImpl("Rectangle", 0f);
    static final ShapeImpl CIRCLE = new ShapeImpl("Circle", 50f);

    final String name;
    final float corner;

    ShapeImpl(String name, float corner) {
        this.name = name;
        this.corner = corner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeImpl && ((ShapeImpl) other).name.equals(name) && ((ShapeImpl) other).corner == corner;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(corner);
    }

    @Override
    public String toString() {
        return name + "(" + corner + ")";
    }
}
