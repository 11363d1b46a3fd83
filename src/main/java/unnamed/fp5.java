package unnamed;

/**
 * The translations' composition local under a holder name that the files read; see
 * StringResources.
 */
public final class fp5 {

    public static final StringResources a = StringResources.INSTANCE;

    private fp5() {
    }

    /** The text of key in the current language; see ep5.a. */
    public static String a(String key) {
        return ep5.a(key);
    }
}
