/*
 * Inert TimeSample. Its shared EMPTY instance has no source, reports ColorValues.DEFAULT_FLAG as
 * its timestamp and NaN as its value.
 */
package unnamed;

public final class NoOpMeter implements TimeSample
{
    public static final NoOpMeter EMPTY;

    @Override
    public final TimeSource source() {
        return null;
    }

    @Override
    public final long timestamp() {
        return ColorValues.DEFAULT_FLAG;
    }

    @Override
    public final float value() {
        return Float.NaN;
    }

    static {
        EMPTY = new NoOpMeter();
    }
}
