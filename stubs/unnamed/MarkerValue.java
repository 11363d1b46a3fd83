package unnamed;

/**
 * A name that the search screen gives both a slot's empty marker (Composer.Empty) and an image's
 * content scale; see EmptyMarker and ColorSpec.
 */
public interface MarkerValue {
}
