package unnamed;

/** An entry of a list, known by its numeric id (entryId); removing it takes out every entry with that id. */
public final class EntryRef {
    public final long entryId;

    public EntryRef(long entryId) {
        this.entryId = entryId;
    }
}
