package unnamed;

/**
 * Stand-in for AndroidX's ActivityResultRegistryOwner.
 */
public interface ResultRegistryOwner {

    ResultRegistry getResultRegistry();
}
