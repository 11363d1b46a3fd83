package unnamed;

/**
 * Stand-in for Material3's TabPosition under its obfuscated name: where a tab sits in its row.
 */
public final class vf5 {

    public final float left;
    public final float width;

    public vf5(float left, float width) {
        this.left = left;
        this.width = width;
    }

    @Override
    public String toString() {
        return "TabPosition(" + left + ", " + width + ")";
    }
}
