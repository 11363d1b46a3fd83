package unnamed;

/**
 * Stand-in for Compose foundation's SelectionHandleAnchor: where a selection handle is anchored.
 */
public enum AnchorPoint {
    Left,
    Middle,
    Right
}
