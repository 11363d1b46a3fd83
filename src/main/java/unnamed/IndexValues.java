package unnamed;

/**
 * The values that LongIndex.tryInsert stores under a key.
 */
public interface IndexValues {
}
