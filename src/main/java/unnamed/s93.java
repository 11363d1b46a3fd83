package unnamed;

import java.util.List;

/**
 * A creator's membership tiers: c whether they are loading, d the tiers (hr5) and f the last
 * error.
 */
public final class s93 {
    public final boolean c;
    public final List d;
    public final String f;

    public s93(boolean c, List d, String f) {
        d.getClass();
        this.c = c;
        this.d = d;
        this.f = f;
    }
}
