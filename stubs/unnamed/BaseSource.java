package unnamed;

/**
 * Stand-in for Media3's DataReader: what a data source reads bytes through (StreamSource extends
 * it).
 */
public interface BaseSource {
}
