package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Stand-in for Jetpack Compose's awaitFrame under the holder name that the files call: nothing is
 * drawn, so a frame is the 16 ms a display refresh takes.
 */
public final class FrameWaits {

    private FrameWaits() {
    }

    public static Object awaitNext(Continuation continuation) {
        return DelayKt.delay(16L, continuation);
    }
}
