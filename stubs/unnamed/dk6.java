package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for library statics merged into one holder: J is kotlinx's isActive of a context; h
 * and j cache two built icons for the files that build them.
 */
public final class dk6 {
    public static q92 h;
    public static q92 j;

    private dk6() {
    }

    public static boolean J(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
