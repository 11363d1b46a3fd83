package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * kotlinx's withContext under the holder name that the files call: d runs block in context and
 * gives its result.
 */
public final class g84 {

    private g84() {
    }

    public static Object d(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Compose's updateChangedFlags, merged into this holder: the changed flags a restart passes on. */
    public static int m(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
