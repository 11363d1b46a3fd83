package unnamed;

/**
 * Stand-in for Jetpack Compose's MutableState under a name that the files use; see
 * SnapshotMutableStateImpl.
 */
public interface ItemSource extends ug3, ObservableValue, MutableState {
}
