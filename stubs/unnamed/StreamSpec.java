package unnamed;

/**
 * Stand-in for Media3's DataSpec: the region of data that a data source opens
 * (StreamSource.open).
 */
public final class StreamSpec {
}
