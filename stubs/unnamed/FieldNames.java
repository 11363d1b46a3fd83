package unnamed;

/**
 * Stand-in for the shared field name that ProtoMessageB's schema lists among its own (a generated
 * message's field name). Like the other field names of the files' schemas it is hidden, so it is
 * empty here too.
 */
public final class FieldNames {
    public static final String NAME = "";

    private FieldNames() {
    }
}
