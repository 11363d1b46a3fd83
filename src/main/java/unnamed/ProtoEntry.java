/*
 * Message class with two string fields, title and subtitle, both empty until set. The runtime asks
 * dynamicMethod, by index, for new instances, a builder, schema info, the default instance or the
 * parser, and the static block registers the default instance with ProtoBase.
 */
package unnamed;

public final class ProtoEntry extends ProtoBase {
    private int bitField0;
    private String title = "";
    private String subtitle = "";

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The argument is 1-based: table[i - 1] maps it to a case, so i = 1 reads table[0], and an
        // unmapped value falls to ErrorHandler.fail.
        switch (ProtoMethods.table[i - 1]) {
            case 1:
                return new ProtoEntry();
            case 2:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 3:
                Object[] objects = new Object[]{"", "", ""};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking on the volatile PARSER creates a single parser even when
                // first calls race.
                ProtoParser installedParser = PARSER;
                if (installedParser == null) {
                    synchronized (ProtoEntry.class) {
                        installedParser = PARSER;
                        if (installedParser == null) {
                            installedParser = new ProtoDefaultParser(17);
                            PARSER = installedParser;
                        }
                    }
                }

                return installedParser;
            case 6:
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                ErrorHandler.fail();
                return null;
        }
    }

    static {
        ProtoEntry message = new ProtoEntry();
        DEFAULT_INSTANCE = message;
        registerDefault(ProtoEntry.class, message);
    }

    private static final ProtoEntry DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
}
