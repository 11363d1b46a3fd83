package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name that the files use:
 * it starts from a message type's default instance and builds on a new instance of that type
 * (its dynamicMethod 4).
 */
public class MessageBuilder {

    public final ProtoMessageBase defaultInstance;
    public ProtoMessageBase instance;

    public MessageBuilder(ProtoMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (ProtoMessageBase) defaultInstance.dynamicMethod(4, null);
    }
}
