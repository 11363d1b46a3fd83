package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Jetpack Compose's snapshot globals: CURRENT is the thread's current snapshot (none
 * outside one), takeNested makes a snapshot inside another (Snapshot.takeSnapshot); see
 * SnapshotHandle.
 */
public final class Snapshots {

    public static final ThreadLocal<SnapshotHandle> CURRENT = new ThreadLocal<>();

    private Snapshots() {
    }

    /** A snapshot inside parent; the read observer is not called, since reads go straight to the states. */
    public static SnapshotHandle takeNested(SnapshotHandle parent, Function1 readObserver, boolean mergeReadObserver) {
        return new SnapshotHandle(parent);
    }
}
