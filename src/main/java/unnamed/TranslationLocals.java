package unnamed;

/**
 * The translations' composition local under a holder name that the files read; see
 * StringResources.
 */
public final class TranslationLocals {

    public static final StringResources current = StringResources.INSTANCE;

    private TranslationLocals() {
    }
}
