/*
 * Fixed four-side paddings; unlike Compose, whose toString names each side with a dp unit,
 * toString here prints bare floats.
 */
package unnamed;

/**
 * Stand-in for Jetpack Compose's PaddingValues implementation under its obfuscated name: fixed
 * start, top, end and bottom paddings.
 */
public final class ux3 implements tx3, PaddingSpec {

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ux3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ux3)) {
            return false;
        }
        ux3 that = (ux3) other;
        return that.start == start && that.top == top && that.end == end && that.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
