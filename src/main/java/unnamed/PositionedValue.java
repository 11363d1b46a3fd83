/*
 * Immutable holder pairing a payload with a start and an end position stored as long values.
 */
package unnamed;

public final class PositionedValue {
    public final Payload value;
    public final long start;
    public final long end;
    
    public PositionedValue(Payload value, long start, long end) {
        this.value = value;
        this.start = start;
        this.end = end;
    }
}
