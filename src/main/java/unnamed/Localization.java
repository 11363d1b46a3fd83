package unnamed;

/**
 * The app's translation lookup under a holder and member names that the files call; see
 * ClipboardTool.
 */
public final class Localization {

    public static final Localization INSTANCE = new Localization();

    public static final StringResources table = StringResources.INSTANCE;

    private Localization() {
    }

    public static String translate(String key) {
        return ClipboardTool.translate(key);
    }
}
