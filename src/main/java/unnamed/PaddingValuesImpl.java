/*
 * Holds four fixed padding sizes and answers ContentPadding queries, mapping start and end to left
 * and right by layout direction.
 */
package unnamed;

public final class PaddingValuesImpl implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // The comparisons are joined with a non-short-circuit &, so all four are evaluated. Any
        // negative value, or a NaN, which fails >= 0, sends the message to Preconditions.check.
        if (((start >= 0.0f ? 1 : 0) & (top >= 0.0f ? 1 : 0) & (end >= 0.0f ? 1 : 0) & (bottom >= 0.0f ? 1 : 0)) == 0) {
            Preconditions.check("Padding must be non-negative");
        }
    }

    @Override
    public final float calculateBottomPadding() {
        return this.bottom;
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        // In left-to-right layout, start is the left side; any other direction uses end. For
        // example, start 8 and end 16 give 16 on the left in right-to-left layout.
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public final float calculateTopPadding() {
        return this.top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PaddingValuesImpl) {
            PaddingValuesImpl other = (PaddingValuesImpl) obj;
            // Each side is compared through Dp.equalsImpl, and any object of another type is never
            // equal.
            if (Dp.equalsImpl(this.start, other.start) && Dp.equalsImpl(this.top, other.top) && Dp.equalsImpl(this.end, other.end) && Dp.equalsImpl(this.bottom, other.bottom)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the sides in start, top, end, bottom order with factor 31, so swapping start and
        // end usually changes the hash.
        return Float.hashCode(this.bottom) + LongHasher.combine(this.end, LongHasher.combine(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + Dp.toStringImpl(this.start) + ", top=" + Dp.toStringImpl(this.top) + ", end=" + Dp.toStringImpl(this.end) + ", bottom=" + Dp.toStringImpl(this.bottom) + ")";
    }
}
