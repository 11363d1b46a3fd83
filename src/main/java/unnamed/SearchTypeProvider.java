package unnamed;

import kotlin.jvm.functions.Function1;

/** The content type of every item of the channel page's search list. */
public final class SearchTypeProvider implements Function1<Object, Object> {
    public static final SearchTypeProvider INSTANCE = new SearchTypeProvider();

    private SearchTypeProvider() {
    }

    @Override
    public Object invoke(Object item) {
        return "search";
    }
}
