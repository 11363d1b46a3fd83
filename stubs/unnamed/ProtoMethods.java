package unnamed;

/**
 * Stand-in for the switch map of protobuf-lite's GeneratedMessageLite.MethodToInvoke that generated messages
 * read: for each method (by ordinal: GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED,
 * BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE, NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER) the
 * case of their dynamicMethod's switch (1 new instance, 2 new builder, 3 message info, 4 default
 * instance, 5 parser, 6 and 7 the memoized is-initialized).
 */
public final class ProtoMethods {
    public static final int[] table = {6, 7, 3, 1, 2, 4, 5};

    private ProtoMethods() {
    }
}
