package unnamed;

/**
 * Kotlin's collectionSizeOrDefault (J: an Iterable's size when it is a Collection, else the
 * default) under the obfuscated holder that some files call.
 */
public final class vd0 {

    private vd0() {
    }

    public static int J(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
