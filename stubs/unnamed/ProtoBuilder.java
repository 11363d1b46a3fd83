package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (MessageBuilder) under the name that some
 * generated messages use.
 */
public final class ProtoBuilder extends MessageBuilder {

    public ProtoBuilder(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
