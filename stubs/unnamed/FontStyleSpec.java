package unnamed;

/**
 * Stand-in for Jetpack Compose's TextStyle under a name that the files use; see TextStyleImpl.
 */
public interface FontStyleSpec {
}
