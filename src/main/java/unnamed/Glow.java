/*
 * Value holding one packed color, elevationColor, with an elevation that is always 0. The zero
 * elevation appears as a constant in equality, hashing and text.
 */
package unnamed;

public final class Glow {

    public static final Glow DEFAULT = new Glow(ae0.f);

    public final long elevationColor;

    public Glow(long elevationColor) {
        this.elevationColor = elevationColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class Glow, so null and other types are unequal.
        if (obj == null || Glow.class != obj.getClass()) {
            return false;
        }
        Glow glow = (Glow) obj;
        return ae0.d(this.elevationColor, glow.elevationColor) && p71.a(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        int i = ae0.h;
        int colorHash = Long.hashCode(this.elevationColor) * 31;
        // Float.hashCode(0.0f) is 0, so the hash is 31 times Long.hashCode of the color; for a
        // color hash of 2 the result is 62.
        return Float.hashCode(0.0f) + colorHash;
    }

    @Override
    public final String toString() {
        long color = this.elevationColor;
        return "Glow(elevationColor=" + ae0.j(color) + ", elevation=" + p71.b(0.0f) + ")";
    }
}
