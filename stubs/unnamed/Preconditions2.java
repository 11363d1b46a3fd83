package unnamed;

/**
 * Stand-in for Kotlin's require() failure under a second holder name that a text edit calls;
 * hands on to Preconditions.check.
 */
public final class Preconditions2 {

    private Preconditions2() {
    }

    public static void check(String message) {
        Preconditions.check(message);
    }

    /** The same require() failure under the name that a code-point edit calls. */
    public static void checkArgument(String message) {
        Preconditions.check(message);
    }
}
