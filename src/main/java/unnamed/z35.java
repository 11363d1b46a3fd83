package unnamed;

/**
 * The sign-in form's state: a whether a request is running, b the message to show (null for
 * none) and c whether that message is an error.
 */
public final class z35 {
    public final boolean a;
    public final String b;
    public final boolean c;

    public z35(boolean a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
