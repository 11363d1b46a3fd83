package unnamed;

/**
 * Stand-in for Jetpack Compose's Alignment.Horizontal under a name that the files use; see
 * AlignmentImpl.
 */
public interface HorizontalAlignmentSpec {
}
