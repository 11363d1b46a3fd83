/*
 * Static forwarders to Kotlin's CollectionsKt, plus a size helper. The class keeps no state and
 * cannot be instantiated.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection functions under the name that some files call.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        // Returns the size without iterating. A non-Collection Iterable gets the fallback instead,
        // for example 10 when 10 is passed.
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }

    /**
     * Returns a new list with element appended and leaves items unchanged.
     */
    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List snapshot(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /**
     * Sorts the list in place, so it must be mutable.
     */
    public static void sortWith(List items, Comparator comparator) {
        CollectionsKt.sortWith(items, comparator);
    }
}
