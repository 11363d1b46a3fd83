package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result.throwOnFailure under the name that some files call.
 */
public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
