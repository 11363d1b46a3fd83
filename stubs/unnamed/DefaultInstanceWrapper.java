package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder under a name that some generated
 * messages use; see MessageBuilder.
 */
public final class DefaultInstanceWrapper extends MessageBuilder {

    public DefaultInstanceWrapper(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
