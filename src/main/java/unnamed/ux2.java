package unnamed;

import kotlin.collections.MapsKt;

/**
 * Kotlin's mapCapacity (H: the capacity of a hash map that holds expectedSize entries without
 * growing) and the create menu's post icon (C) under the obfuscated holder that some files call.
 */
public final class ux2 {

    private ux2() {
    }

    /** The post icon of the create menu. */
    public static q92 C() {
        return new IconImage("PostAdd");
    }

    public static int H(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** The activity's lifecycleScope (androidx.lifecycle's), merged into this holder: it ends when the activity is destroyed. */
    public static kotlinx.coroutines.CoroutineScope E(com.rennedor.app.MainActivity activity) {
        return activity.lifecycleScope;
    }
}
