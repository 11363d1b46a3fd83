package unnamed;

/**
 * Stand-in for Media3's TrackGroup as the key of a track selection override: kind is the track
 * type (C.TRACK_TYPE_*). TrackGroup.Media is the same library class as the quality picker reads it.
 */
public final class FilterKey {
    public final int kind;

    public FilterKey(int kind) {
        this.kind = kind;
    }
}
