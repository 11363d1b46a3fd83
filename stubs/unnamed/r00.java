package unnamed;

/**
 * Stand-in for Jetpack Compose's Alignment companion under its obfuscated holder, its fields in
 * Alignment's order: v TopStart to D BottomEnd, then E Top, F CenterVertically, G Bottom,
 * H Start, I CenterHorizontally and J End.
 */
public final class r00 {

    public static final AlignmentImpl v = Alignments.TopStart_;
    public static final AlignmentImpl w = Alignments.TopCenter_;
    public static final AlignmentImpl x = Alignments.TopEnd_;
    public static final AlignmentImpl y = Alignments.CenterStart_;
    public static final AlignmentImpl z = Alignments.Center_;
    public static final AlignmentImpl A = Alignments.CenterEnd_;
    public static final AlignmentImpl B = Alignments.BottomStart_;
    public static final AlignmentImpl C = Alignments.BottomCenter_;
    public static final AlignmentImpl D = Alignments.BottomEnd_;
    public static final AlignmentImpl E = Alignments.Top_;
    public static final AlignmentImpl F = Alignments.CenterVertically_;
    public static final AlignmentImpl G = Alignments.Bottom_;
    public static final AlignmentImpl H = Alignments.Start_;
    public static final AlignmentImpl I = Alignments.CenterHorizontally_;
    public static final AlignmentImpl J = Alignments.End_;
    /** Material3's TabRowDefaults. */
    public static final TabIndicators i0 = TabIndicators.INSTANCE;

    /** Material3's Modifier.tabIndicatorOffset(currentTabPosition) (the receiver was dropped). */
    public static md3 o(vf5 currentTabPosition) {
        return md3.t.then(new ModifierElement("tabIndicatorOffset", currentTabPosition));
    }

    private r00() {
    }
}
