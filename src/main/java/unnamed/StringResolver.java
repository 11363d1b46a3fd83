package unnamed;

/**
 * The app's translation lookup under a holder and member names that the files call; see
 * ClipboardTool.
 */
public final class StringResolver {

    public static final StringResolver INSTANCE = new StringResolver();

    private StringResolver() {
    }

    public static String resolveString(String key) {
        return ClipboardTool.translate(key);
    }
}
