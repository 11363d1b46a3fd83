package unnamed;

/**
 * Stand-in for Media3's Format as a video track: its height in pixels (0 or less when unknown).
 */
public class Track {
    public final int height;

    public Track(int height) {
        this.height = height;
    }
}
