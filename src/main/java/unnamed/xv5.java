package unnamed;

import java.util.List;

/**
 * The account's uploads: a is whether they are loading, b the uploaded claims (ChannelEntry) and
 * c the last error.
 */
public final class xv5 {
    public final boolean a;
    public final List b;
    public final String c;

    public xv5(boolean a, List b, String c) {
        b.getClass();
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
