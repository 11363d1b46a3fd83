package unnamed;

/**
 * Stand-in for an argument type of ComposeOwner.render (a text-field container's style) that
 * ComposableContent only passes on; the files call none of its members.
 */
public interface ComposeStyle {
}
