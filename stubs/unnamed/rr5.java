package unnamed;

/**
 * Stand-in for Jetpack Compose's Arrangement object under its obfuscated holder, its fields in
 * Arrangement's order: a_2 Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween
 * and h SpaceAround.
 */
public final class rr5 {

    public static final ArrangementImpl a_2 = Arrangements.Start_;
    public static final ArrangementImpl b = Arrangements.End_;
    public static final ArrangementImpl c = Arrangements.Top_;
    public static final ArrangementImpl d = Arrangements.Bottom_;
    public static final ArrangementImpl e = Arrangements.Center_;
    public static final ArrangementImpl f = Arrangements.SpaceEvenly_;
    public static final ArrangementImpl g = Arrangements.SpaceBetween_;
    public static final ArrangementImpl h = Arrangements.SpaceAround_;

    private rr5() {
    }
}
