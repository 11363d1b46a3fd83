package unnamed;

/**
 * The app's translation lookup under a holder and member names that the files call; see
 * ClipboardTool.
 */
public final class Strings {

    public static final Strings INSTANCE = new Strings();

    private Strings() {
    }

    public static String get(String key) {
        return ClipboardTool.translate(key);
    }
}
