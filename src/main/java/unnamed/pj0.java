package unnamed;

/**
 * The playlist editor's fixed composable contents (a Kotlin ComposableSingletons object): b is
 * the label of the button that removes the thumbnail.
 */
public final class pj0 {
    public static final pj0 INSTANCE = new pj0();
    public static final rh0 b = ComposableTexts.buttonLabel(260401874, "Remove thumbnail");

    private pj0() {
    }
}
