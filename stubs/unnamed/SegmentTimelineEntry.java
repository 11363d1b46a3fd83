package unnamed;

/**
 * Stand-in for Media3's DASH SegmentTimelineElement: a segment's start time and duration, in the
 * timescale's units.
 */
public final class SegmentTimelineEntry {
    public final long startTime;
    public final long duration;

    public SegmentTimelineEntry(long startTime, long duration) {
        this.startTime = startTime;
        this.duration = duration;
    }
}
