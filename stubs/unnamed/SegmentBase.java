package unnamed;

/**
 * Stand-in for Media3's DASH SegmentBase: the initialization segment's range, the timescale in
 * units per second (startOffset, as the files name it) and the presentation time offset in those
 * units (timeOffset).
 */
public abstract class SegmentBase {
    public final UriRange initialization;
    public final long startOffset;
    public final long timeOffset;

    public SegmentBase(UriRange initialization, long timescale, long presentationTimeOffset) {
        this.initialization = initialization;
        this.startOffset = timescale;
        this.timeOffset = presentationTimeOffset;
    }
}
