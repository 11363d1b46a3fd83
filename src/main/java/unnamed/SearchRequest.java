package unnamed;

/**
 * A search the search screen runs, as a view model: the query typed, and resolving a query (a
 * claim's or channel's address) as a named channel (ResolveLambda, launched in its scope). How a
 * query is resolved is the implementation's.
 */
public abstract class SearchRequest extends ViewModelBase implements ResolveLambda.Resolver {
    public final String query;

    protected SearchRequest(String query) {
        this.query = query;
    }
}
