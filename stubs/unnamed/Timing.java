package unnamed;

/**
 * Stand-in for Media3's Util.msToUs under the name that ElapsedTimer calls: milliseconds to microseconds, with
 * C.TIME_UNSET (Long.MIN_VALUE + 1) and C.TIME_END_OF_SOURCE (Long.MIN_VALUE) kept as they are.
 */
public final class Timing {

    private Timing() {
    }

    public static long scaleDuration(long timeMs) {
        return (timeMs == Long.MIN_VALUE + 1 || timeMs == Long.MIN_VALUE) ? timeMs : timeMs * 1000;
    }
}
