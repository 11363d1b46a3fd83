package unnamed;

/**
 * Stand-in for Jetpack Compose's MutableState under a name that the files use; see
 * SnapshotMutableStateImpl.
 */
public interface ObservableValue extends ug3, StateValue {
}
