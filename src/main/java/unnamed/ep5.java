package unnamed;

/**
 * The app's translation lookup under a holder and member names that the files call; see
 * ClipboardTool.
 */
public final class ep5 {

    public static final ep5 INSTANCE = new ep5();

    private ep5() {
    }

    public static String a(String key) {
        return ClipboardTool.translate(key);
    }
}
