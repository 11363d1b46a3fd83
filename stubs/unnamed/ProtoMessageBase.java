package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under the name that the files use: a
 * generated message registers its default instance (nothing here looks it up), and answers its dynamicMethod by method
 * number (1 is-initialized, 3 the message info, 4 a new instance, 5 a new builder, 6 the default
 * instance; other numbers are not answered by these messages).
 */
public abstract class ProtoMessageBase {

    public static void registerDefaultInstance(Class type, ProtoMessageBase defaultInstance) {
    }

    public abstract Object dynamicMethod(int method, ProtoMessageBase argument);

    /** A new builder of this message's type (method 5). */
    public Object newBuilderForType() {
        return dynamicMethod(5, null);
    }
}
