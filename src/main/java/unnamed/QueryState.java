package unnamed;

/**
 * A search field's owner: what it does with a query once it is submitted.
 */
public final class QueryState {

    public final Callback onQueryChanged;

    public QueryState(Callback onQueryChanged) {
        onQueryChanged.getClass();
        this.onQueryChanged = onQueryChanged;
    }
}
