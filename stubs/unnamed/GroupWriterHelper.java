package unnamed;

/**
 * Stand-in for Compose's slot writer helper. This stand-in keeps no slot table, so there is no
 * group to mark.
 */
public final class GroupWriterHelper {

    private GroupWriterHelper() {
    }

    public static void markGroup(Object writer) {
    }
}
