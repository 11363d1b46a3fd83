package unnamed;

/**
 * Stand-in for Jetpack Compose's mutableStateOf under a name that the files call.
 */
public final class SnapshotState {

    private SnapshotState() {
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState(value);
    }
}
