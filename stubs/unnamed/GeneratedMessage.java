package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under the name that some generated messages
 * extend; their dynamicMethod(method, argument) is ProtoMessageBase's dynamicMethod.
 */
public abstract class GeneratedMessage extends ProtoMessageBase {

    public abstract Object dynamicMethod(int method, GeneratedMessage argument);

    @Override
    public final Object dynamicMethod(int method, ProtoMessageBase argument) {
        return dynamicMethod(method, (GeneratedMessage) argument);
    }
}
