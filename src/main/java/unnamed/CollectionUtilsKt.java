package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's list helpers under the holder name that the files call: firstOrNull.
 */
public final class CollectionUtilsKt {

    private CollectionUtilsKt() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
