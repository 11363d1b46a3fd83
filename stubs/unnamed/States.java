package unnamed;

/**
 * Stand-in for Jetpack Compose's mutableStateOf under a holder name that the search screen calls;
 * see SnapshotState.
 */
public final class States {

    private States() {
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return SnapshotState.mutableStateOf(value);
    }
}
