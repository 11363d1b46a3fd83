package unnamed;

/**
 * Stand-in for Compose foundation's Handle: which text-selection handle is meant.
 */
public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
