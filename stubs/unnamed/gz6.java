package unnamed;

/**
 * Stand-in for the holder of protobuf-lite's MapFieldLite.EMPTY_MAP_FIELD under its obfuscated name (shaded in
 * Play services): x, the empty, unmodifiable map field that map fields start as.
 */
public final class gz6 {
    public static final ry6 x = new ry6();

    static {
        x.mutable = false;
    }

    private gz6() {
    }
}
