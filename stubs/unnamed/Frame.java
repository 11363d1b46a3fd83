package unnamed;

/**
 * Stand-in for Jetpack Compose's Placeable under the name that Codec (RowColumnMeasurePolicy) uses:
 * a measured child whose main- and cross-axis sizes Codec reads. LatestSizeFlow reads its width and height.
 */
public interface Frame {

    int getWidth();

    int getHeight();
}
