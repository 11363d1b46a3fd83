package unnamed;

/**
 * Stand-in for the intrinsic-size part of Jetpack Compose's LayoutModifierNode under the name that
 * IntrinsicMeasurePolicy uses: each intrinsic size of the node, from the scope, the wrapped
 * measurable and the given height or width.
 */
public interface IntrinsicMeasurable {

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);
}
