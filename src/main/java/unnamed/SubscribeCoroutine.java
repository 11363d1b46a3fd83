/*
 * Follows or stops following a channel as a coroutine. invoke makes a fresh instance through
 * create and runs its first step. That step calls setSubscribed on the view model with this
 * instance as the continuation. label records the step, so a resumption after suspension skips the
 * call and completes with Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The follow button's task: kind 0 follows the view model's channel, kind 1 stops following it.
 */
public final class SubscribeCoroutine extends we5 implements tw1 {
    public final ValueSetter viewModel;
    public final int kind;
    public int label;

    public SubscribeCoroutine(ValueSetter viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SubscribeCoroutine(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubscribeCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kind 0 passes true and kind 1 passes false. label becomes 1 before setSubscribed runs,
        // so a resume after it suspends reaches case 1; any label past 1 goes to the default
        // branch.
        switch (label) {
            case 0:
                ew5.s(result);
                label = 1;
                if (viewModel.setSubscribed(kind == 0, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ew5.s(result);
                break;
            default:
                h20.l("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
        return Unit.INSTANCE;
    }
}
