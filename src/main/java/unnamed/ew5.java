package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result.throwOnFailure under the name that some files call.
 */
public final class ew5 {

    private ew5() {
    }

    public static void s(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
