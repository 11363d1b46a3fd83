package unnamed;

/**
 * Stand-in for protobuf-lite's DefaultInstanceBasedParser as R8 merged it with other classes:
 * kind is the number its caller passes. Nothing parses a message here.
 */
public final class ProtoDefaultParser implements ProtoParser {
    public final int kind;

    public ProtoDefaultParser(int kind) {
        this.kind = kind;
    }
}
