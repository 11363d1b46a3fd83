package unnamed;

/**
 * The app's translation lookup under a holder and member names that the files call; see
 * ClipboardTool.
 */
public final class Translations {

    public static final Translations INSTANCE = new Translations();

    private Translations() {
    }

    public static String translate(String key) {
        return ClipboardTool.translate(key);
    }
}
