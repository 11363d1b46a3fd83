package unnamed;

/**
 * Stand-in for Compose's group keys: the data key of a group that holds a composition reference.
 */
public final class GroupKeys {

    public static final Object REFERENCE = new Object();

    private GroupKeys() {
    }
}
