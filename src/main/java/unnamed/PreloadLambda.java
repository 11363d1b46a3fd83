/*
 * Runs as a coroutine body that moves pagerState to page through py3.g, suspending until that call
 * completes; label records where to resume, create makes a fresh copy with the same pagerState,
 * page and kind, and invoke starts that copy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The shorts pager's move to a page (kind 2, the only kind made): it scrolls the pager to the page,
 * as when the short playing ends and the next one follows.
 */
public final class PreloadLambda extends we5 implements Function2<Object, Object, Object> {

    public final py3 pagerState;
    public final int page;
    public final int kind;
    public int label;

    public PreloadLambda(py3 pagerState, int page, Continuation completion, int kind) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each invoke gets a new instance whose label starts at 0, so runs never share resume
        // state.
        return new PreloadLambda(pagerState, page, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PreloadLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ew5.s(result);
                // label becomes 1 before the call, so a resumption after py3.g suspends enters
                // case 1 and finishes with Unit.
                label = 1;
                if (py3.g(pagerState, page, this) == suspended) {
                    return suspended;
                }
                // When py3.g completes without suspending, the body ends here at once.
                return Unit.INSTANCE;
            case 1:
                ew5.s(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
