package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's effect context: the coroutine scope that effects and
 * rememberCoroutineScope run in, on the main thread.
 */
public final class EffectHelpers {

    private EffectHelpers() {
    }

    public static CoroutineScope createCompositionScope(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }
}
