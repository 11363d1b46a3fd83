/*
 * Message type whose h method answers numbered requests: 1 gives the byte 1, 3 an hz6 built from
 * the default instance, 4 a new empty instance, 5 an s76 wrapping the default, and 6 the default
 * itself. 2 and any other value throw NullPointerException through throw null.
 */
package unnamed;

public final class RecordMessage extends ny6 {
    private static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
    private int bitField0_;
    private int flags_;
    private int version_;
    private int count_;
    private py6 ints_ = oy6.x;
    private py6 bools_ = ints_;
    private ry6 intMap_ = gz6.x;
    private ry6 stringMap_ = intMap_;

    @Override
    public final Object h(int methodToInvoke, ny6 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new hz6(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", o06.K, "", "", "", "", "", o06.I});
            case 3:
                return new RecordMessage();
            case 4:
                return new s76(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        ny6.e(RecordMessage.class, DEFAULT_INSTANCE);
    }
}
