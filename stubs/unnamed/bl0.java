package unnamed;

/**
 * Stand-in for Jetpack Compose's Composer.Empty under a holder name that the files read.
 */
public final class bl0 {

    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private bl0() {
    }
}
