/*
 * Wraps a float dimension with value equality, ordering and a readable text form, where NaN stands
 * for an unspecified value.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float f) {
        this.value = f;
    }

    /**
     * Float.compare, unlike ==, makes NaN equal NaN and treats 0.0 and -0.0 as different.
     */
    public static final boolean equalsImpl(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    /**
     * Example: 16.0 becomes "16.0.dp".
     */
    public static String toStringImpl(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        return f + ".dp";
    }

    /**
     * Throws ClassCastException when obj is not a Dp.
     */
    @Override
    public final int compareTo(Object obj) {
        return Float.compare(this.value, ((Dp) obj).value);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Dp) && Float.compare(this.value, ((Dp) obj).value) == 0) {
            return true;
        }
        return false;
    }

    /**
     * Float.hashCode agrees with the Float.compare equality used in equals.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.value);
    }
}
