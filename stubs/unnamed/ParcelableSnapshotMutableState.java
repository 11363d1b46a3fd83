package unnamed;

/**
 * Stand-in for Jetpack Compose's ParcelableSnapshotMutableState, the state that mutableStateOf
 * makes; see SnapshotMutableStateImpl.
 */
public final class ParcelableSnapshotMutableState extends SnapshotMutableStateImpl {

    public ParcelableSnapshotMutableState(Object value) {
        super(value);
    }
}
