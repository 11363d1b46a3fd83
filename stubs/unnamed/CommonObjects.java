package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose singletons merged into one holder: structuralEqualityPolicy (an instance of
 * this class: two values are the same when they are equal) and RectangleShape.
 */
public final class CommonObjects {

    public static final CommonObjects STRUCTURAL_EQUALITY = new CommonObjects();
    public static final ClipShape RECTANGLE = ShapeImpl.RECTANGLE;

    private CommonObjects() {
    }

    public boolean equivalent(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
