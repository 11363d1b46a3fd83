package unnamed;

/**
 * The app's translation lookup under a holder and member names that the files call; see
 * ClipboardTool.
 */
public final class TranslationsKt {

    public static final TranslationsKt INSTANCE = new TranslationsKt();

    public static final StringResources LocalTranslations = StringResources.INSTANCE;

    private TranslationsKt() {
    }

    public static String translate(String key) {
        return ClipboardTool.translate(key);
    }
}
