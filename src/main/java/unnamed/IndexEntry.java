package unnamed;

/**
 * The entry that a LongIndex holds under a long key.
 */
public interface IndexEntry {
}
