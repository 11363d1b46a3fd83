package unnamed;

/** Stand-in for Kotlin's ResultKt.throwOnFailure under the name the files use. */
public final class ResultChecker {
    private ResultChecker() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
