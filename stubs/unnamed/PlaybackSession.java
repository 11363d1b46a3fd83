package unnamed;

/**
 * Stand-in for Media3's ExoPlayer under the name that the quality picker reads it as: the
 * playback speed, the current tracks and the track selection parameters (the repeat mode and the
 * position are the player's), which the video page shows and sets. Nothing is played, so there are no tracks until something adds them.
 */
public class PlaybackSession extends PlayerImpl {

    private Parameters parameters = new Parameters(1.0F);
    private final Tracks tracks = new Tracks(new GroupList());
    private Selection selection = new Selection(Integer.MAX_VALUE);

    public PlaybackSession(androidx.media3.exoplayer.source.MediaSourceFactory mediaSourceFactory) {
        super(mediaSourceFactory);
    }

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

    /** Checks that the player is used on its application thread; the stand-in has only one. */
    public void verifyThread() {
    }

    public Parameters playbackParameters() {
        return parameters;
    }

    public void setPlaybackSpeed(float speed) {
        parameters = new Parameters(speed);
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
}
