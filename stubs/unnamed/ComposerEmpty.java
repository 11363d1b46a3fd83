package unnamed;

/**
 * Stand-in for Jetpack Compose's Composer.Empty under a holder name that the files read.
 */
public final class ComposerEmpty {

    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker INSTANCE = EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
