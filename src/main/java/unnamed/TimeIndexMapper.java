/*
 * Holds input and output ranges and derives a current index by linear mapping with a small
 * backward margin; position starts at 0, and the output bounds, rangeSize and currentIndex remain
 * mutable afterwards.
 */
package unnamed;

public final class TimeIndexMapper {
    public final long inputStart;
    public final long inputEnd;
    public long position;
    public final long offset;
    public long outputStart;
    public long outputEnd;
    public long rangeSize;
    public long currentIndex;

    public TimeIndexMapper(long inputStart, long inputEnd, long outputStart, long outputEnd, long rangeSize, long offset) {
        this.inputStart = inputStart;
        this.inputEnd = inputEnd;
        this.position = 0L;
        this.outputStart = outputStart;
        this.outputEnd = outputEnd;
        this.rangeSize = rangeSize;
        this.offset = offset;
        // currentIndex is computed once here; later changes to the mutable fields do not refresh
        // it.
        this.currentIndex = interpolateIndex(inputEnd, 0L, outputStart, outputEnd, rangeSize, offset);
    }

    // Maps input linearly from [inputLow, inputHigh] onto [outputLow, outputHigh), backed off by offset and a 1/20 margin.
    public static long interpolateIndex(long input, long inputLow, long inputHigh, long outputLow, long outputHigh, long offset) {
        // Spans narrower than two return outputLow, which also keeps inputHigh - inputLow from
        // being zero in the division.
        if (outputLow + 1 >= outputHigh || inputLow + 1 >= inputHigh) {
            return outputLow;
        }
        long inputRange = input - inputLow;
        float outputRange = outputHigh - outputLow;
        long proportionalScaled = (long) (inputRange * (outputRange / (inputHigh - inputLow)));
        long offset20 = proportionalScaled / 20;
        long index = (outputLow + proportionalScaled) - offset;
        // Example: input 50 over [0, 100] onto [0, 200) with offset 5 scales to 100, loses 5 for
        // offset and 5 for the 1/20 margin, and yields 90.
        return MathUtils.clamp(index - offset20, outputLow, outputHigh - 1);
    }
}
