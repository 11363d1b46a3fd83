package unnamed;

/**
 * Stand-in for Jetpack Compose's Alignment.Vertical under a type name that the files use; see
 * AlignmentImpl.
 */
public interface RowAlignment {
}
