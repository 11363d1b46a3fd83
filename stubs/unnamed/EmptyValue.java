package unnamed;

/**
 * Stand-in for Jetpack Compose's Composer.Empty under a name that the files read as a holder and
 * use as the marker's type.
 */
public interface EmptyValue {

    EmptyMarker Empty = EmptyMarker.INSTANCE;
    EmptyMarker marker = EmptyMarker.INSTANCE;
}
