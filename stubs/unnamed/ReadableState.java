package unnamed;

/**
 * Stand-in for Jetpack Compose's State under a name that the files use; see
 * SnapshotMutableStateImpl.
 */
public interface ReadableState extends ba5 {
}
