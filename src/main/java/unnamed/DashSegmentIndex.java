/*
 * Maps between segment numbers and times within one period, either from an explicit timeline list
 * of start time and duration entries or from one fixed per-segment duration. Each time computation
 * scales raw values by 1000000 over startOffset to reach microseconds. Subclasses supply
 * getSegmentCount, where -1 means an open-ended count, and getInitialization. getSegmentNumber and
 * getMinSegmentNumber build on getSegmentNumberAtTime, whose timeline search in turn relies on
 * getSegmentStartTimeUs.
 */
package unnamed;

import java.math.RoundingMode;
import java.util.List;

public abstract class DashSegmentIndex extends SegmentBase {
    public final long segmentDurationUs;
    public final List segmentTimeline;
    public final long startNumber;
    public final long timeShiftBufferDepth;
    public final long timeShiftOffset;
    public final long periodStartUs;

    public DashSegmentIndex(UriRange data, long startOffset, long timeOffset, long startNumber, long segmentDurationUs, List segmentTimeline, long timeShiftOffset, long timeShiftBufferDepth, long periodStartUs) {
        super(data, startOffset, timeOffset);
        this.startNumber = startNumber;
        this.segmentDurationUs = segmentDurationUs;
        this.segmentTimeline = segmentTimeline;
        this.timeShiftOffset = timeShiftOffset;
        this.timeShiftBufferDepth = timeShiftBufferDepth;
        this.periodStartUs = periodStartUs;
    }

    /**
     * Returns the count itself whenever getSegmentCount gives anything but -1; otherwise it
     * measures the span from getMinSegmentNumber up to the segment at the window start, taken in
     * period time and shifted by timeShiftOffset.
     */
    public final long getSegmentNumber(long periodDurationUs, long windowStartUs) {
        long segmentCount = getSegmentCount(periodDurationUs);
        if (segmentCount != -1) {
            return segmentCount;
        }
        return (int) (getSegmentNumberAtTime((windowStartUs - this.periodStartUs) + this.timeShiftOffset, periodDurationUs) - getMinSegmentNumber(periodDurationUs, windowStartUs));
    }

    /**
     * The lower bound is plain startNumber when the count is known or timeShiftBufferDepth equals
     * -9223372036854775807; otherwise it is the segment at the window start moved back by
     * timeShiftBufferDepth, but never below startNumber.
     */
    public final long getMinSegmentNumber(long periodDurationUs, long windowStartUs) {
        long segmentCount = getSegmentCount(periodDurationUs);
        long startNumber = this.startNumber;
        return (segmentCount != -1 || this.timeShiftBufferDepth == -9223372036854775807L) ? startNumber : Math.max(startNumber, getSegmentNumberAtTime((windowStartUs - this.periodStartUs) - this.timeShiftBufferDepth, periodDurationUs));
    }

    public abstract long getSegmentCount(long periodDurationUs);

    /**
     * For the last segment of a known count the duration is what remains of the period: with
     * startNumber 1 and count 5, segment 5 starting at 8000000 in a 9500000 period lasts 1500000.
     */
    public final long getSegmentDurationUs(long sequenceNumber, long periodDurationUs) {
        long timescale = this.startOffset;
        long startNumber = this.startNumber;
        List timeline = this.segmentTimeline;
        if (timeline != null) {
            // Timeline entries are indexed from startNumber, so sequenceNumber must lie in
            // [startNumber, startNumber + timeline size).
            return (((SegmentTimelineEntry) timeline.get((int) (sequenceNumber - startNumber))).duration * 1000000) / timescale;
        }
        long segmentCount = getSegmentCount(periodDurationUs);
        return (segmentCount == -1 || sequenceNumber != (startNumber + segmentCount) - 1) ? (this.segmentDurationUs * 1000000) / timescale : periodDurationUs - getSegmentStartTimeUs(sequenceNumber);
    }

    public final long getSegmentNumberAtTime(long timeUs, long periodDurationUs) {
        long segmentCount = getSegmentCount(periodDurationUs);
        long startNumber = this.startNumber;
        // An index with zero segments answers startNumber for any time.
        if (segmentCount == 0) {
            return startNumber;
        }
        List timeline = this.segmentTimeline;
        if (timeline != null) {
            // Binary search over the timeline for the segment starting at timeUs.
            long segmentCount2 = (segmentCount + startNumber) - 1;
            long low = startNumber;
            while (low <= segmentCount2) {
                long middleSegmentNumber = ((segmentCount2 - low) / 2) + low;
                long segmentStartTimeUs = getSegmentStartTimeUs(middleSegmentNumber);
                if (segmentStartTimeUs < timeUs) {
                    low = middleSegmentNumber + 1;
                } else if (segmentStartTimeUs <= timeUs) {
                    return middleSegmentNumber;
                } else {
                    segmentCount2 = middleSegmentNumber - 1;
                }
            }
            // On a miss the answer is the last segment that starts before timeUs, or startNumber
            // when timeUs precedes the first start. Example with starts 0, 2000000, 4000000 from
            // startNumber 0 and timeUs 3000000: middle 1 is earlier so low becomes 2, middle 2 is
            // later so the upper bound drops to 1, and 1 is returned.
            return low == startNumber ? low : segmentCount2;
        }
        // Example: segmentDurationUs 2000 with startOffset 1000 gives 2000000 per segment, so
        // timeUs 5000000 from startNumber 1 is segment 3, which is then held at or above
        // startNumber and, with a known count, at or below the last segment.
        long segmentTimeUs = (this.segmentDurationUs * 1000000) / this.startOffset;
        long segmentIndex = (timeUs / segmentTimeUs) + this.startNumber;
        return segmentIndex < startNumber ? startNumber : segmentCount == -1 ? segmentIndex : Math.min(segmentIndex, (startNumber + segmentCount) - 1);
    }

    public final long getSegmentStartTimeUs(long segmentNumber) {
        List timeline = this.segmentTimeline;
        long startNumber = this.startNumber;
        // Timeline starts are shifted back by timeOffset; fixed starts are the distance from
        // startNumber times segmentDurationUs. Either value is then passed with 1000000,
        // startOffset and RoundingMode.DOWN to MathUtils.scaleLargeValue.
        long segmentTimeUs = timeline != null ? ((SegmentTimelineEntry) timeline.get((int) (segmentNumber - startNumber))).startTime - this.timeOffset : (segmentNumber - startNumber) * this.segmentDurationUs;
        int scaleLargeValue = MathUtils.SCALE;
        RoundingMode scale = RoundingMode.DOWN;
        return MathUtils.scaleLargeValue(segmentTimeUs, 1000000L, this.startOffset, scale);
    }

    public abstract UriRange getInitialization(RepresentationHolder representation, long periodDurationUs);

    /**
     * True when segment times come from the timeline list rather than the fixed duration.
     */
    public boolean hasSegmentTimeline() {
        return this.segmentTimeline != null;
    }
}
