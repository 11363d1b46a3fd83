package unnamed;

/**
 * Stand-in for AndroidX RecyclerView's RecycledViewPool.ScrapData: the per-view-type entry that
 * SparseEntryHolder makes on first lookup. The files read none of its fields.
 */
public final class SparseEntry {
}
