package unnamed;

/**
 * Stand-in for Material's icon Icons.Outlined.Visibility under the holder name that the files call: the vector is
 * built on first use and kept.
 */
public final class PasswordIcons {

    private PasswordIcons() {
    }

    public static IconImage visibilityIcon() {
        return MaterialIcons.visibility();
    }
}
