package unnamed;

import java.util.List;

/**
 * The followed channels' new uploads: a is whether they are loading, b the last error and c the
 * claims (ChannelEntry).
 */
public final class io3 {
    public final boolean a;
    public final String b;
    public final List c;

    public io3(boolean a, String b, List c) {
        c.getClass();
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
