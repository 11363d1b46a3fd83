package unnamed;

/**
 * Stand-in for Media3's StreamKey: a stream picked by its group (track: 0 variants, 1 audio, 2
 * subtitles) and its index in that group.
 */
public final class TrackItem {
    public final int track;
    public final int index;

    public TrackItem(int track, int index) {
        this.track = track;
        this.index = index;
    }
}
