package unnamed;

/**
 * Stand-in for the generated Builder of StringPairMessage (a protobuf-lite message); see
 * MessageBuilder.
 */
public final class StringPairMessageBuilder extends MessageBuilder {

    public StringPairMessageBuilder(StringPairMessage defaultInstance) {
        super(defaultInstance);
    }
}
