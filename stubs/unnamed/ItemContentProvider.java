package unnamed;

/**
 * Stand-in for Jetpack Compose's State under the name that the lazy row gives the owner of the
 * value property it refers to; see ba5. DerivedState is one.
 */
public interface ItemContentProvider extends ba5 {
}
