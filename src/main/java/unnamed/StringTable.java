package unnamed;

/**
 * The translations' composition local under a name that the files use; see StringResources.
 */
public interface StringTable {
}
