package unnamed;

/**
 * One entry of a list adapter; a row acts only while its entry is there.
 */
public interface AdapterEntry {
}
