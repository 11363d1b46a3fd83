package unnamed;

/**
 * The value that a PositionedValue places between a start and an end position.
 */
public interface Payload {
}
