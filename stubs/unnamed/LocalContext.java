package unnamed;

/**
 * Stand-in for Jetpack Compose's LocalHapticFeedback under the holder name that the search screen
 * reads it by; see UiLocals.contextProvider.
 */
public final class LocalContext {

    public static final CompositionLocal current = UiLocals.contextProvider;

    private LocalContext() {
    }
}
