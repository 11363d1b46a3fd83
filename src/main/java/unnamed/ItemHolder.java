/*
 * A BaseHolder that adds an expanded flag and a static Limit built from 9.
 */
package unnamed;

public final class ItemHolder extends BaseHolder {
    public static final Limit LIMIT = new Limit(9);
    public boolean expanded;

    public ItemHolder(HolderParent holderParent) {
        super(holderParent);
    }
}
