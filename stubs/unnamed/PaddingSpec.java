package unnamed;

/**
 * Stand-in for Jetpack Compose's PaddingValues under a type name that the files use; see ux3.
 */
public interface PaddingSpec {
}
