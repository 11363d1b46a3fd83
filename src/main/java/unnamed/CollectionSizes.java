package unnamed;

/**
 * Kotlin's collectionSizeOrDefault under another holder name that the files call; see
 * CollectionHelpers.
 */
public final class CollectionSizes {

    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionHelpers.sizeOrDefault(iterable, defaultSize);
    }
}
