package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

/**
 * Stand-in for Jetpack Compose's tap gesture detection under its obfuscated holder: d is
 * detectTapGestures(scope, onDoubleTap, onTap, mask). No pointer events are delivered (see
 * PointerInputScope), so it waits, without calling its handlers, until its node leaves.
 */
public final class kh5 {

    private kh5() {
    }

    public static Object d(PointerInputScope scope, Function1 onDoubleTap, Function1 onTap, Continuation continuation, int mask) {
        return DelayKt.awaitCancellation(continuation);
    }
}
