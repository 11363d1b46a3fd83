package unnamed;

/**
 * How a bottom sheet shows (Material3's SheetValue): hidden, expanded to its full height, or
 * partly expanded.
 */
public enum SheetState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
