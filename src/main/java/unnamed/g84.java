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

    /** Jetpack Compose's Modifier.height(dp), merged into this holder: the size a spacer takes. */
    public static md3 m(int height) {
        return androidx.compose.foundation.layout.d.g(ModifierCompanion.instance, (float) height);
    }
}
