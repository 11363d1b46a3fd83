package unnamed;

/**
 * The channel page's content filter as it starts: the channel's content as the channel lists it,
 * with nothing left out (a Kotlin object).
 */
public final class DefaultContentFilter {
    public static final DefaultContentFilter INSTANCE = new DefaultContentFilter();

    private DefaultContentFilter() {
    }

    @Override
    public String toString() {
        return "DefaultContentFilter";
    }
}
