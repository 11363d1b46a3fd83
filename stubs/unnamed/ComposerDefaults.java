package unnamed;

/**
 * Stand-in for Jetpack Compose's Composer.Empty under a holder name that the files read.
 */
public final class ComposerDefaults {

    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
