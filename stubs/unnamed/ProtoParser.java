package unnamed;

/**
 * Stand-in for protobuf-lite's Parser: what parses a generated message's type (a message's
 * dynamicMethod gives it for GET_PARSER).
 */
public interface ProtoParser {
}
