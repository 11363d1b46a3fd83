package unnamed;

/**
 * Stand-in for a parameter type of the library text field that ComposableContent2 restarts
 * (ComposableContent.render): the third of its three option objects after the four slots. Which library type it is can't be told from the files; nothing
 * reads its members.
 */
public interface ComponentSize {
}
