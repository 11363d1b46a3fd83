package unnamed;

/**
 * Stand-in for Coil's DiskLruCache.Editor: the edit that is open on an entry (DiskCacheEntry's
 * currentEditor). Nothing in the tree edits, so it has no members here.
 */
public interface DiskCacheEditor {
}
