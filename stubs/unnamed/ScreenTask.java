package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Jetpack Compose UI task that a Screen launches for each item it held while
 * inactive (kind 0); the stand-in has no platform work to hand the item to.
 */
public final class ScreenTask implements Function2<Object, Object, Object> {
    public final Screen screen;
    public final PendingItem item;
    public final int kind;

    public ScreenTask(Screen screen, PendingItem item, Continuation completion, int kind) {
        this.screen = screen;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
