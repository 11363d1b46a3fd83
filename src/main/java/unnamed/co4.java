package unnamed;

/**
 * Kotlin's Result.exceptionOrNull under the holder name that the files call: the failure a
 * value holds (FailureResult), or null for a value.
 */
public final class co4 {

    private co4() {
    }

    public static Throwable a(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
