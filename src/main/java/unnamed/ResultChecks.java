package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result.throwOnFailure under the name that some files call.
 */
public final class ResultChecks {

    private ResultChecks() {
    }

    public static void rethrowIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
