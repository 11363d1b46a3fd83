package unnamed;

/**
 * Stand-in for Jetpack Compose's rememberComposableLambda under a holder and member name that
 * the files call.
 */
public final class ComposableLambdaKt {

    private ComposableLambdaKt() {
    }

    public static rh0 rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** The app's single-choice dialog, merged into this holder; see ChoiceDialog. */
    public static void LambdaChip(java.util.List options, Callback onChange, Callback onDismiss, String initialValue, Composer composer, int changed) {
        ChoiceDialog.show(options, onChange, onDismiss, initialValue, composer, changed);
    }
}
