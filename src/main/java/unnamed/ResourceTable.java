package unnamed;

/**
 * The app's translated strings, under the name that some files give StringResources.
 */
public interface ResourceTable {
}
