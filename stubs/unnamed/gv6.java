package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder under a name that some generated
 * messages use; see MessageBuilder.
 */
public final class gv6 extends MessageBuilder {

    public gv6(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
