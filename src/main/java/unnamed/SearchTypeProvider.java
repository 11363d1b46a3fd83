package unnamed;

/** The content type of every item of the channel page's search list. */
public final class SearchTypeProvider implements fw1 {
    public static final SearchTypeProvider INSTANCE = new SearchTypeProvider();

    private SearchTypeProvider() {
    }

    @Override
    public Object invoke(Object item) {
        return "search";
    }
}
