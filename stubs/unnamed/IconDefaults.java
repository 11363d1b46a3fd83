package unnamed;

/**
 * Stand-in for Material's icon set under the holder name that the files call: the filled play
 * icon, made once.
 */
public final class IconDefaults {
    private static IconImage play;

    private IconDefaults() {
    }

    public static IconImage playIcon() {
        if (play == null) {
            play = new IconImage("Filled.PlayArrow");
        }
        return play;
    }
}
