package unnamed;

/**
 * What a BaseHolder belongs to: the list or tree that keeps its holders.
 */
public interface HolderParent {
}
