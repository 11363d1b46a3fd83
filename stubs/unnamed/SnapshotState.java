package unnamed;

/**
 * Stand-in for Jetpack Compose's mutableStateOf under a name that the files call.
 */
public final class SnapshotState {

    private SnapshotState() {
    }

    /** mutableStateOf under the other name that the files call. */
    public static ParcelableSnapshotMutableState create(Object value) {
        return mutableStateOf(value);
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState(value);
    }

    /** The app's overflow menu, merged into this holder; see Overflow.Menu. */
    public static void render(Overflow overflow, ClickAction onPrimary, ClickAction onSecondary, ClickAction onDismiss, Composer composer, int changed) {
        Overflow.Menu(overflow, onPrimary, onSecondary, onDismiss, composer, changed);
    }

    /** The focused node's bounds as an Android Rect (Compose UI's toAndroidRect). */
    public static android.graphics.Rect boundsOf(FocusedView bounds) {
        return new android.graphics.Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }

    /** Kotlin's lazy under the holder name that LazyByteSource calls: a Lazy whose value is value. */
    public static kotlin.Lazy lazy(Object value) {
        return kotlin.LazyKt.lazyOf(value);
    }
}
