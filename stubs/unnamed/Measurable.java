package unnamed;

/**
 * Stand-in for Jetpack Compose's Measurable (as an IntrinsicMeasurable): each intrinsic size of
 * the wrapped layout for the given height or width.
 */
public interface Measurable {

    int maxIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int minIntrinsicWidth(int height);
}
