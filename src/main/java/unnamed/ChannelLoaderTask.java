package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * ChannelViewModel's observer (kind 0), started when it is built: for as long as the view model
 * lives, each signed-in account state that its repository reports is sent on the view model's
 * event channel, so that the screen learns of the sign-in.
 */
public final class ChannelLoaderTask extends we5 implements Function2<Object, Object, Object> {
    public final ChannelViewModel viewModel;
    public final int kind;
    public int label;

    public ChannelLoaderTask(ChannelViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChannelLoaderTask(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChannelLoaderTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ew5.s(result);
                ChannelViewModel model = viewModel;
                FlowCollector onState = (value, continuation) -> value instanceof SignedInSession
                        ? model.events.send(value, continuation) : Unit.INSTANCE;
                label = 1;
                if (model.parent.getState().collect(onState, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ew5.s(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
