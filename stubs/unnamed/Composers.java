package unnamed;

/**
 * Stand-in for Jetpack Compose's Composer companion under a holder name that the files read:
 * EMPTY is Composer.Empty.
 */
public final class Composers {

    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private Composers() {
    }
}
