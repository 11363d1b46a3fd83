package unnamed;

/**
 * Stand-in for Material's icon Icons.Outlined.Visibility under the holder name that the files call: the vector is
 * built on first use and kept.
 */
public final class PasswordIcons {

    private static IconImage icon;

    private PasswordIcons() {
    }

    public static IconImage visibilityIcon() {
        if (icon == null) {
            icon = new IconImage("Outlined.Visibility");
        }
        return icon;
    }
}
