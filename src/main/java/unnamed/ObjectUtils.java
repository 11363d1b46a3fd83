package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's null-handling helpers under the holder name that the files call: orEmpty is the list or
 * an empty one for null.
 */
public final class ObjectUtils {

    private ObjectUtils() {
    }

    public static List orEmpty(List list) {
        return list != null ? list : CollectionsKt.emptyList();
    }
}
