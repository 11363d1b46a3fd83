package unnamed;

/**
 * The notifications list's fixed composable contents (a Kotlin ComposableSingletons object): c is
 * the retry button's label.
 */
public final class dj0 {
    public static final dj0 INSTANCE = new dj0();
    public static final rh0 c = ComposableTexts.buttonLabel(-1026567438, "Retry");

    private dj0() {
    }
}
