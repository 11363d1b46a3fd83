package unnamed;

/**
 * Stand-in for Jetpack Compose's Column measure policy under a type name that the files use; see
 * MeasurePolicyImpl.
 */
public interface ColumnLayoutPolicy {
}
