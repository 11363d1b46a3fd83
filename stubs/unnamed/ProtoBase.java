package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (ProtoMessageBase) as some generated messages extend it:
 * their dynamicMethod takes the method number alone; registerDefault is
 * registerDefaultInstance.
 */
public abstract class ProtoBase extends ProtoMessageBase {

    public abstract Object dynamicMethod(int method);

    @Override
    public final Object dynamicMethod(int method, ProtoMessageBase argument) {
        return dynamicMethod(method);
    }

    public static void registerDefault(Class type, ProtoBase defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }
}
