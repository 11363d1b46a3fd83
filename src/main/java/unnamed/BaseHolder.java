package unnamed;

/**
 * A holder that belongs to a parent (HolderParent), which is fixed when it is made.
 */
public abstract class BaseHolder {
    public final HolderParent parent;

    protected BaseHolder(HolderParent parent) {
        this.parent = parent;
    }
}
