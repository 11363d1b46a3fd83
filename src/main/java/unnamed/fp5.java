package unnamed;

/**
 * The translations' composition local under a holder name that the files read; see
 * StringResources.
 */
public final class fp5 {

    public static final StringResources a = StringResources.INSTANCE;

    private fp5() {
    }
}
