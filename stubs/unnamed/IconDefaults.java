package unnamed;

/**
 * Stand-in for Material's icon set under the holder name that the files call: the filled play
 * icon, made once.
 */
public final class IconDefaults {
    private IconDefaults() {
    }

    public static IconImage playIcon() {
        return MaterialIcons.playArrow();
    }
}
