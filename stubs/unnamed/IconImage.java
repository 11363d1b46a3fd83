package unnamed;

/**
 * Stand-in for Compose's ImageVector: a named icon. Nothing is drawn, so it holds no paths.
 */
public final class IconImage implements VectorIcon, q92, ImageVector {

    public final String name;

    public IconImage(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
