package unnamed;

/**
 * Stand-in for Jetpack Compose's CollectionInfo semantics: the rows and columns of a collection
 * (-1 when unknown).
 */
public final class CollectionInfoSpec {

    public final int rowCount;
    public final int columnCount;

    public CollectionInfoSpec(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
