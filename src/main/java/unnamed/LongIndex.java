/*
 * Map keyed by long with lookup, insertion, removal, clearing and neighbouring-key queries.
 */
package unnamed;

public interface LongIndex {
  IndexEntry lookup(long key);

  void clear();

  boolean tryInsert(IndexValues values, long key);

  void remove(long key);

  long floorKey(long key);

  long ceilingKey(long key);
}
