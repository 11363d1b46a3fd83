package unnamed;

/**
 * Stand-in for Jetpack Compose's Snapshot. The stand-in's states are not isolated in snapshots:
 * every read sees the latest value and every write is seen at once. A snapshot here only marks
 * itself current while entered: enter makes it the thread's current snapshot and returns the one
 * before, which restore puts back; dispose does nothing.
 */
public final class SnapshotHandle {

    final SnapshotHandle parent;

    SnapshotHandle(SnapshotHandle parent) {
        this.parent = parent;
    }

    public SnapshotHandle enter() {
        SnapshotHandle previous = Snapshots.CURRENT.get();
        Snapshots.CURRENT.set(this);
        return previous;
    }

    public static void restore(SnapshotHandle previous) {
        Snapshots.CURRENT.set(previous);
    }

    public void dispose() {
    }
}
