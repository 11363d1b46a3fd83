package unnamed;

/**
 * The polls list's fixed composable contents (a Kotlin ComposableSingletons object): d and e are
 * the labels of its two header buttons, the one that opens the new-poll dialog and the one that
 * reloads the polls.
 */
public final class gk0 {
    public static final gk0 INSTANCE = new gk0();
    public static final rh0 d = ComposableTexts.buttonLabel(-2135988927, "New poll");
    public static final rh0 e = ComposableTexts.buttonLabel(-2135988928, "Refresh");

    private gk0() {
    }
}
