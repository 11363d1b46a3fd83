package unnamed;

/**
 * The app's translation lookup under a holder and member names that the files call; see
 * ClipboardTool.
 */
public final class Localizer {

    public static final Localizer INSTANCE = new Localizer();

    private Localizer() {
    }

    public static String localize(String key) {
        return ClipboardTool.translate(key);
    }

    public static String translate(String key) {
        return ClipboardTool.translate(key);
    }
}
