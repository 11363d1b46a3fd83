/*
 * Adapts a handler function into a Compose pointer-input block whose behavior depends on kind.
 * kind 0 runs a PointerInputBlock of variant 0 through yi6.w, and any other kind runs variant 1
 * through the scope's Q0. In each case the suspension marker is passed back so the caller can
 * suspend, and any other result becomes Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerEventHandler implements PointerInputEventHandler {

    /**
     * Read on every invoke; only 0 is special, so kinds 1 and 5 behave alike.
     */
    public final int kind;

    public final Function1<Object, Object> handler;

    public PointerEventHandler(int kind, Function1<Object, Object> handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Function1<Object, Object> handler = this.handler;

        switch (kind) {
            case 0:
            {
                // The same handler goes into the block in both branches; only the variant number
                // differs.
                Object object = yi6.w(scope, new PointerInputBlock(handler, null, 0), continuation);
                if (object != coroutine_suspended) {
                    object = unit;
                } // if

                if (object != coroutine_suspended) {
                    object = unit;
                } // if
                return object;

            }

            default:
            {
                // Requires the scope to also be a cf5; any other scope makes this cast throw
                // ClassCastException.
                Object object = ((cf5) scope).Q0(new PointerInputBlock(handler, null, 1), continuation);
                if (object != coroutine_suspended) {
                    object = unit;
                } // if
                return object;

            }

        } // switch
    } // invoke(PointerInputScope scope, Continuation continuation)

} // class PointerEventHandler
