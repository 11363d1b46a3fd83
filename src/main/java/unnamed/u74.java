package unnamed;

import java.util.List;

/**
 * A playlist's page: a is its id, b its title, c its videos (ChannelEntry), d its description, e
 * whether it has changes not yet published and f whether they are being published.
 */
public final class u74 {
    public final String a;
    public final String b;
    public final List c;
    public final String d;
    public final boolean e;
    public final boolean f;

    public u74(String a, String b, List c, String d, boolean e, boolean f) {
        c.getClass();
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
