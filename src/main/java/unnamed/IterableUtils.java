package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collectionSizeOrDefault under the name that the files call.
 */
public final class IterableUtils {

    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
