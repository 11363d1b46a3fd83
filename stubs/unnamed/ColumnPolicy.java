package unnamed;

/**
 * Stand-in for Jetpack Compose's MeasurePolicy under a name that the files use; see
 * MeasurePolicyImpl.
 */
public interface ColumnPolicy {
}
