package unnamed;

/**
 * Stand-in for Jetpack Compose's Placeable under the name that Codec (RowColumnMeasurePolicy) uses:
 * a measured child whose main- and cross-axis sizes Codec reads. The files call none of its members.
 */
public interface Frame {
}
