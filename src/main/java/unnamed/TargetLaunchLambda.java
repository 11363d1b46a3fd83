package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The load task of a ReceiverDispatchTarget (kind 2): runs its load in the view model's scope.
 */
public final class TargetLaunchLambda extends we5 implements tw1 {
    public final int kind;
    public final ReceiverDispatchTarget target;
    public int label;

    public TargetLaunchLambda(int kind, Continuation completion, ReceiverDispatchTarget target) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TargetLaunchLambda(kind, completion, target);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TargetLaunchLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ew5.s(result);
                label = 1;
                if (target.load(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
