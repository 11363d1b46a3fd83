/*
 * Protocol-buffer-style message with two string fields and a bit field, answering the runtime's
 * dynamicMethod requests around one shared default instance.
 */
package unnamed;

public final class TwoStringMessage extends MessageBase {
    private static final TwoStringMessage DEFAULT_INSTANCE;
    private int bitField;
    private String firstValue = "";
    private String secondValue = "";

    static {
        // The default instance is registered with MessageBase at class load so the runtime can
        // find it by class.
        TwoStringMessage instance = new TwoStringMessage();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(TwoStringMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, MessageBase arg) {
        // Codes are shifted by one: 1 returns byte 1, 3 a RawMessageInfo over the default, 4 a new
        // message, 5 a DefaultInstanceWrapper, 6 the default itself; any other code throws
        // NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TwoStringMessage();
            case 4:
                return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
