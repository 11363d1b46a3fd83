/*
 * Protocol-buffer style message with two string fields and a shared default instance registered in
 * a static block. Presence is tracked as bits in bitField.
 */
package unnamed;

public final class StringPairMessage extends GeneratedMessage {
    private static final StringPairMessage DEFAULT_INSTANCE = new StringPairMessage();
    private int bitField;
    private String name_ = "";
    private String value_ = "";

    static {
        GeneratedMessage.registerDefaultInstance(StringPairMessage.class, DEFAULT_INSTANCE);
    }

    public static StringPairMessageBuilder newBuilder() {
        return (StringPairMessageBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    /**
     * getClass() throws NullPointerException on a null name before anything changes. bitField |= 1
     * marks name as set, and setValue marks value with 2.
     */
    public static void setName(StringPairMessage message, String name) {
        name.getClass();
        message.bitField |= 1;
        message.name_ = name;
    }

    public static void setValue(StringPairMessage message, String value) {
        value.getClass();
        message.bitField |= 2;
        message.value_ = value;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage argument) {
        // The method code is shifted down by one, so codes 1, 3, 4, 5 and 6 are handled, and any
        // other code throws NullPointerException through throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new StringPairMessage();
            case 4:
                return new StringPairMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
