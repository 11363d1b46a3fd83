package unnamed;

/**
 * Stand-in for Compose's LocalHapticFeedback under a holder and field name that the files read. The
 * device's feedback is not modelled: by default it does nothing.
 */
public final class UiLocals {

    public static final CompositionLocal contextProvider = new CompositionLocal(() -> (ContextProvider) type -> {
    });

    private UiLocals() {
    }
}
