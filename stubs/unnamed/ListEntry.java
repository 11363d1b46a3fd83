package unnamed;

/**
 * Stand-in for Material3's TabPosition under the name that the files use: a tab's left edge and
 * width in a tab row.
 */
public final class ListEntry {

    public final float left;
    public final float width;

    public ListEntry(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
