package unnamed;

/**
 * Stand-in for Jetpack Compose's Arrangement under a name that the files use; see ArrangementImpl.
 */
public interface VerticalArrangement {
}
