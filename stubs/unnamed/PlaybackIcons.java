package unnamed;

/**
 * Stand-in for Material's playback icons under a holder name that the files call: play is
 * Icons.Filled.PlayArrow.
 */
public final class PlaybackIcons {

    private PlaybackIcons() {
    }

    public static IconImage play() {
        return MaterialIcons.playArrow();
    }
}
