package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (MessageBuilder) under its obfuscated name (shaded
 * in Play services).
 */
public final class s76 extends MessageBuilder {

    public s76(ny6 defaultInstance) {
        super(defaultInstance);
    }
}
