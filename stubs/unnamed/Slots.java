package unnamed;

/**
 * Stand-in for Jetpack Compose's Composer.Empty under a holder name that the files read.
 */
public final class Slots {

    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private Slots() {
    }
}
