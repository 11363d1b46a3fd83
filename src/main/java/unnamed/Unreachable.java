package unnamed;

/**
 * The failure of a branch that the code never takes.
 */
public final class Unreachable {

    private Unreachable() {
    }

    public static void fail() {
        throw new IllegalStateException("unreachable");
    }
}
