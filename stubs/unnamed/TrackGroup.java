package unnamed;

/**
 * Stand-in for Media3's Tracks.Group: a group of count tracks of one media type (format holds the
 * group's type, 2 being video, and its tracks).
 */
public final class TrackGroup {
    public final Media format;
    public final int count;

    public TrackGroup(Media format) {
        this.format = format;
        this.count = format.tracks.length;
    }

    /** Stand-in for Media3's TrackGroup: the type (C.TRACK_TYPE_*) and formats of the tracks. */
    public static final class Media {
        public final int type;
        public final Track[] tracks;

        public Media(int type, Track[] tracks) {
            this.type = type;
            this.tracks = tracks;
        }
    }
}
