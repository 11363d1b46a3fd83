package unnamed;

/**
 * Stand-in for Compose's HapticFeedback under the name that the files use.
 */
public interface ContextProvider {

    void performHapticFeedback(int type);
}
