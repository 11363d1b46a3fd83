package unnamed;

/**
 * Stand-in for Jetpack Compose's Arrangement.spacedBy (SpacedAligned) under its obfuscated name:
 * children spaced a fixed distance apart. Nothing is measured; it keeps its space for the dump.
 */
public final class pl implements nl, ml, HorizontalArrangement, VerticalArrangement, ArrangementSpec {

    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public pl(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pl && ((pl) other).space == space && ((pl) other).rtlMirror == rtlMirror
                && java.util.Objects.equals(((pl) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
