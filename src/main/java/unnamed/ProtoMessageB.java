/*
 * Message type holding a bit field, an enabled flag, two ProtoValue style fields and a version. It
 * registers its default instance when the class loads and answers ProtoMessageBase requests
 * through dynamicMethod; its schema also names two nested message classes.
 */
package unnamed;

public final class ProtoMessageB extends ProtoMessageBase {
    private int bitField0_;
    private boolean enabled_;
    private ProtoValue style_;
    private ProtoValue styleDefault_;
    private int version_;
    private static final ProtoMessageB DEFAULT_INSTANCE = new ProtoMessageB();

    static {
        ProtoMessageBase.registerDefaultInstance(ProtoMessageB.class, DEFAULT_INSTANCE);
    }

    public ProtoMessageB() {
        // Both style fields start as ProtoValues.EMPTY rather than null, so a fresh message never
        // holds null styles.
        ProtoValue protoValue = ProtoValues.EMPTY;
        this.styleDefault_ = protoValue;
        this.style_ = protoValue;
    }

    @Override
    public final Object dynamicMethod(int i, ProtoMessageBase protoMessageBase) {
        // Same code mapping as the other message type: 1 gives the byte 1, 3 the schema, 4 a new
        // instance, 5 a builder and 6 the default instance.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldNames.NAME, "", "", StyleMessageA.class, "", StyleMessageB.class});
            case 3:
                return new ProtoMessageB();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
