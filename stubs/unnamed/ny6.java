package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under the name that some generated messages
 * extend; their h(method, argument) is ProtoMessageBase's dynamicMethod.
 */
public abstract class ny6 extends ProtoMessageBase {

    public abstract Object h(int method, ny6 argument);

    @Override
    public final Object dynamicMethod(int method, ProtoMessageBase argument) {
        return h(method, (ny6) argument);
    }

    /** registerDefaultInstance under the obfuscated name. */
    public static void e(Class type, ny6 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }
}
