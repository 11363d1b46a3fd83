package unnamed;

import java.util.Collection;

/**
 * Kotlin's collectionSizeOrDefault under the holder name that the files call: the size of a
 * collection, or the default for any other iterable.
 */
public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** Kotlin's firstOrNull: the first element, or null for an empty list. */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Kotlin's toSet: the elements, without repeats, in their order. */
    public static java.util.Set toSet(Iterable iterable) {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        for (Object element : iterable) {
            set.add(element);
        }
        return set;
    }

    /** Kotlin's plus for two collections: the first's elements, then the second's. */
    public static java.util.List plus(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
