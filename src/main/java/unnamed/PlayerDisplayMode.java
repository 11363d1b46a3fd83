package unnamed;

/**
 * How the video page shows when an item is opened. The callers ask only for Expanded, the full
 * page, which is also the default.
 */
public enum PlayerDisplayMode {
    Expanded
}
