package unnamed;

/**
 * Stand-in for a Compose Color constant under the holder name that the menu labels read: the
 * highlight colour of an emphasized label (Next, Download), as Compose packs a Color in a long.
 */
public final class TextColors {

    /** Compose's Color(0xFF2196F3), packed as Color.value is (ARGB in the upper 32 bits). */
    public static final long HIGHLIGHT = 0xFF2196F3L << 32;

    private TextColors() {
    }
}
