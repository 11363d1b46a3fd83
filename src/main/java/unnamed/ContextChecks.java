package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * kotlinx's CoroutineContext.ensureActive under the holder name that the files call.
 */
public final class ContextChecks {

    private ContextChecks() {
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
