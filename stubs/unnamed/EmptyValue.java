package unnamed;

/**
 * Stand-in for Jetpack Compose's Composer.Empty under a holder name that the files read.
 */
public final class EmptyValue {

    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker marker = EmptyMarker.INSTANCE;

    private EmptyValue() {
    }
}
