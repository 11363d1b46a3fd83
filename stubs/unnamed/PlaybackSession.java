package unnamed;

/**
 * Stand-in for Media3's ExoPlayer under the name that the quality picker reads it as: the
 * playback speed, the repeat mode, the current tracks, the track selection parameters and the
 * position, which the video page shows and sets. Nothing is played, so there are no tracks until something adds them.
 */
public class PlaybackSession extends PlayerImpl {

    /** Player.REPEAT_MODE_OFF (0), REPEAT_MODE_ONE (1) or REPEAT_MODE_ALL (2). */
    public int repeatMode;
    private Parameters parameters = new Parameters(1.0F);
    private final Tracks tracks = new Tracks(new GroupList());
    private Selection selection = new Selection(Integer.MAX_VALUE);

    /** Media3's PlaybackParameters: the playback speed. */
    public static final class Parameters {
        public final float speed;

        public Parameters(float speed) {
            this.speed = speed;
        }
    }

    /** Media3's Tracks: the groups of tracks of what plays. */
    public static final class Tracks {
        public final GroupList groups;

        public Tracks(GroupList groups) {
            this.groups = groups;
        }
    }

    /** Media3's TrackSelectionParameters: the largest video height to select. */
    public static final class Selection {
        public final int maxVideoHeight;

        public Selection(int maxVideoHeight) {
            this.maxVideoHeight = maxVideoHeight;
        }
    }

    /** The playback position in milliseconds (Player.seekTo moves it). */
    public long position;

    /** Checks that the player is used on its application thread; the stand-in has only one. */
    public void verifyThread() {
    }

    public Parameters playbackParameters() {
        return parameters;
    }

    public void setPlaybackSpeed(float speed) {
        parameters = new Parameters(speed);
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public Tracks currentTracks() {
        return tracks;
    }

    public Selection trackSelectionParameters() {
        return selection;
    }

    /** setTrackSelectionParameters with a maximum video height (Integer.MAX_VALUE for none). */
    public void setMaxVideoHeight(int maxVideoHeight) {
        selection = new Selection(maxVideoHeight);
    }

    public void seekTo(long positionMs) {
        position = Math.max(0L, positionMs);
        super.seekTo(positionMs);
    }
}
