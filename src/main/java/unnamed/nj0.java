package unnamed;

/**
 * The playlist page's fixed composable contents (a Kotlin ComposableSingletons object): h and i
 * are the labels of its play-all and shuffle buttons.
 */
public final class nj0 {
    public static final nj0 INSTANCE = new nj0();
    public static final rh0 h = ComposableTexts.buttonLabel(203008480, "Play all");
    public static final rh0 i = ComposableTexts.buttonLabel(203008481, "Shuffle");

    private nj0() {
    }
}
