package unnamed;

/**
 * A tag field's input: the query typed so far. Its clear button empties it.
 */
public final class TagInput {

    public final ItemSource query = SnapshotState.mutableStateOf("");

    public final void clear() {
        query.setValue("");
    }
}
