package unnamed;

/**
 * Stand-in for Jetpack Compose's Alignment.Vertical under a name that the files use; see
 * AlignmentImpl.
 */
public interface VerticalAlignmentSpec {
}
