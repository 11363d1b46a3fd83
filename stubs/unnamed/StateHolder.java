package unnamed;

/**
 * Stand-in for Jetpack Compose's MutableState under a name that the files use; see
 * SnapshotMutableStateImpl.
 */
public interface StateHolder extends ug3, MutableState {
}
