package unnamed;

/**
 * Stand-in for Jetpack Compose's State under a name that the files use; see ba5.
 */
public interface StateValue extends ba5 {
}
