package unnamed;

/**
 * A membership tier a channel offers: a its id, b its name, c its description, d its monthly price
 * as shown, e whether it is offered publicly.
 */
public final class hr5 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final boolean e;

    public hr5(String a, String b, String c, String d, boolean e) {
        a.getClass();
        b.getClass();
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
