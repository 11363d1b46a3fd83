package unnamed;

/**
 * The configuration half of a FloatKey; FloatKey compares and hashes it with its own equals and
 * hashCode.
 */
public final class KeyConfig {
}
