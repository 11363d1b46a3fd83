package unnamed;

/**
 * Stand-in for Jetpack Compose's Arrangement.Vertical under a type name that the files use; see
 * ArrangementImpl.
 */
public interface ColumnArrangement {
}
