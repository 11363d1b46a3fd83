package unnamed;

/**
 * Stand-in for Jetpack Compose statics merged into one holder that the search screen calls:
 * rounded is Modifier.clip(shape), rectangleShape is RectangleShape, and filterListIcon is the
 * cached Icons.Outlined.FilterList, built on first use.
 */
public final class HeaderCaption {

    public static final ShapeImpl rectangleShape = ShapeImpl.RECTANGLE;

    public static ImageVector filterListIcon;

    private HeaderCaption() {
    }

    public static md3 rounded(Modifier modifier, Object shape) {
        return modifier.then(new ModifierElement("clip", shape));
    }
}
