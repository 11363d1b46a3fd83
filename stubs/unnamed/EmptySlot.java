package unnamed;

/**
 * Stand-in for Jetpack Compose's Composer.Empty marker under a type name that the files use; see
 * EmptyMarker.
 */
public interface EmptySlot {
}
