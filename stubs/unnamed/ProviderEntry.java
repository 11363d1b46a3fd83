package unnamed;

/**
 * Stand-in for the element type of rememberSaveable's inputs (keys of any type) under the name that
 * the files give the array.
 */
public interface ProviderEntry {
}
