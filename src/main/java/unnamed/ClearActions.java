package unnamed;

/**
 * The label of the button that clears a stored list (a history), as a composable lambda.
 */
public final class ClearActions {
    public static final rh0 label = ComposableTexts.buttonLabel(-505443340, "Clear all");

    private ClearActions() {
    }
}
