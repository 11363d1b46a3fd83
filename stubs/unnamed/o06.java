package unnamed;

/**
 * Stand-in for the holder of two objects that a Play services message's schema names (protobuf-lite puts a map
 * field's default entry or an enum field's verifier there); which kinds they are the tree does not
 * show, and nothing here reads a schema, so K and I are plain markers.
 */
public final class o06 {
    public static final Object K = new Object();
    public static final Object I = new Object();

    private o06() {
    }
}
