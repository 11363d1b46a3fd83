package unnamed;

/**
 * The translations' composition local under a holder name that the files read; see
 * StringResources.
 */
public final class StringTables {

    public static final StringResources DEFAULT = StringResources.INSTANCE;

    private StringTables() {
    }
}
