package unnamed;

/**
 * Stand-in for the value that an ItemDispatcher dispatches (origin not known); nothing reads its
 * members.
 */
public interface ItemValue {
}
