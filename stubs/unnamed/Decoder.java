package unnamed;

/**
 * Stand-in for Jetpack Compose's MeasureResult under the name that Codec (RowColumnMeasurePolicy)
 * uses for what its createDecoder (placeHelper) returns; the same type as oy2.
 */
public interface Decoder extends oy2 {
}
