package unnamed;

/**
 * The app's translation lookup under a holder and member names that the files call; see
 * ClipboardTool.
 */
public final class CategoryIcons {

    public static final CategoryIcons INSTANCE = new CategoryIcons();

    private CategoryIcons() {
    }

    public static String translate(String key) {
        return ClipboardTool.translate(key);
    }

    public static String label(String key) {
        return ClipboardTool.translate(key);
    }

    public static String a(String key) {
        return ClipboardTool.translate(key);
    }
}
