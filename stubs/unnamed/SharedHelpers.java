package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Jetpack Compose's node updater outlines under the holder and member names that the
 * files call: set applies a node setter, the key-hash forms write the composite key hash.
 */
public final class SharedHelpers {

    private SharedHelpers() {
    }

    /**
     * kotlinx's launch with its default-argument mask (bit 1 context, bit 2 start), under this
     * holder: the image loader's request job.
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, null, block, mask | 2);
    }

    public static void applyKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        NodeSetterImpl.applyKeyHash(hash, composer, setter);
    }

    /** Material's Icons.Filled.Delete, merged into this holder. */
    public static IconImage deleteIcon() {
        return ImageComposable.getDelete();
    }
}
