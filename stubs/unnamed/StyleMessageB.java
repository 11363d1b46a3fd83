package unnamed;

/**
 * Stand-in for the generated protobuf-lite message that ProtoMessageB's schema names as the element
 * type of one of its repeated style fields; its fields are nowhere in the tree, so it has none here.
 */
public abstract class StyleMessageB extends ProtoMessageBase {
}
