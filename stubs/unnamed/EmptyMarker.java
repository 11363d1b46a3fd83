package unnamed;

/**
 * Stand-in for Jetpack Compose's Composer.Empty: the value of a slot that holds nothing yet.
 */
public final class EmptyMarker implements mr6, EmptyValue, EmptySlot, ComposerEmpty, MarkerValue {

    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
