package unnamed;

/**
 * Stand-in for the value that a CollectionDispatcher registers and dispatches (origin not known);
 * nothing reads its members.
 */
public interface CollectionValue {
}
