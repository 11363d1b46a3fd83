/*
 * Message type with four private int fields that are written through its schema. The default
 * instance is registered with ProtoMessageBase when the class loads, and dynamicMethod answers the
 * base class's requests by numeric code.
 */
package unnamed;

public final class ProtoMessageA extends ProtoMessageBase {
    private int count_;
    private int flags_;
    private int size_;
    private int version_;
    private static final ProtoMessageA DEFAULT_INSTANCE = new ProtoMessageA();

    static {
        ProtoMessageBase.registerDefaultInstance(ProtoMessageA.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoMessageBase protoMessageBase) {
        // Codes are shifted down by one: code 1 yields the byte 1, 3 the schema, 4 a new empty
        // message, 5 a builder over the default instance and 6 the default instance itself.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ProtoMessageA();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
