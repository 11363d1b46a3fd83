package unnamed;

/**
 * Stand-in for Compose's HapticFeedback under the name that the files use.
 */
public interface ContextProvider {

    void performHapticFeedback(int type);

    /** performHapticFeedback under the name that a file calls (type 0 is LongPress). */
    default void setStatus(int type) {
        performHapticFeedback(type);
    }
}
