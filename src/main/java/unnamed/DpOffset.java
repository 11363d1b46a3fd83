/*
 * A value wrapper around one long that packs two float coordinates: the high 32 bits hold the
 * first float's bits and the low 32 bits hold the second's. Equality and hashing use the raw long,
 * and toString formats each half with p71.b.
 */
package unnamed;

public final class DpOffset {
    public final long a;

    public DpOffset(long a) {
        this.a = a;
    }

    public static String a(long packed) {
        // Both coordinates are NaN in the unspecified value.
        if (packed == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        return "(" + p71.b(Float.intBitsToFloat((int) (packed >> 32))) + ", " + p71.b(Float.intBitsToFloat((int) (packed & 4294967295L))) + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DpOffset)) {
            return false;
        }
        return this.a == ((DpOffset) obj).a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return a(this.a);
    }
}
