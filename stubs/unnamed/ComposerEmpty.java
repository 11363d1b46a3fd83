package unnamed;

/**
 * Stand-in for Jetpack Compose's Composer.Empty under a name that the files read as a holder and
 * use as the marker's type.
 */
public interface ComposerEmpty {

    EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    EmptyMarker Empty = EmptyMarker.INSTANCE;
    EmptyMarker empty = EmptyMarker.INSTANCE;
    EmptyMarker INSTANCE = EmptyMarker.INSTANCE;
}
