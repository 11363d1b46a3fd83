package unnamed;

/**
 * An icon entry of a menu: the icon and its label.
 */
public final class IconSpec {
    public final VectorIcon icon;
    public final String label;

    public IconSpec(VectorIcon icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
