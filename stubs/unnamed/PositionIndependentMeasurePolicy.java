package unnamed;

/**
 * Stand-in for Jetpack Compose's MeasurePolicy under a type name that the files use; see
 * MeasurePolicyImpl.
 */
public interface PositionIndependentMeasurePolicy {
}
