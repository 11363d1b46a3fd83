package unnamed;

/**
 * Stand-in for the outlined argument check that Navigation's argument types call under this
 * holder name; hands on to Checks.fail, which throws IllegalArgumentException.
 */
public final class ValidationHelper {

    private ValidationHelper() {
    }

    public static void reportError(Class type, String reason) {
        Checks.fail(type, reason);
    }
}
