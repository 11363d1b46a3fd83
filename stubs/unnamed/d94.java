package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Jetpack Compose's snapshot statics under their obfuscated holder: x is
 * mutableStateOf, B snapshotFlow (see ObservedFlow).
 */
public final class d94 {

    private d94() {
    }

    public static ParcelableSnapshotMutableState x(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    public static ObservedFlow B(Function0 block) {
        return ObservedFlow.Companion.snapshot(block);
    }
}
