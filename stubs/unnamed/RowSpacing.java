package unnamed;

/**
 * Stand-in for Jetpack Compose's Arrangement.spacedBy (SpacedAligned: a gap between children,
 * mirrored for right-to-left layouts, with an optional alignment). Nothing is measured, so it only
 * keeps its values; it is each arrangement type name of the files, like ArrangementImpl.
 */
public class RowSpacing implements nl, ml, mr6, HorizontalArrangement, VerticalArrangement, ArrangementSpec {

    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public RowSpacing(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowSpacing && ((RowSpacing) other).space == space && ((RowSpacing) other).rtlMirror == rtlMirror
                && Equality.areEqual(((RowSpacing) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror);
    }

    @Override
    public String toString() {
        return "SpacedBy(" + space + ")";
    }
}
