package unnamed;

/**
 * Stand-in for Jetpack Compose's MutableState under a name that the files use; see
 * SnapshotMutableStateImpl.
 */
public interface MutableState extends ug3, androidx.compose.runtime.MutableState<Object> {
}
