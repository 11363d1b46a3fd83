package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The channel screen's reload (one class, a kind int: 1): the account state that the repository
 * holds now is read again and, when it is a signed-in session, sent on the view model's event
 * channel, as its observer (ChannelLoaderTask) sends each new one.
 */
public final class ChannelLoader extends we5 implements Function2<Object, Object, Object> {
    public final ChannelViewModel viewModel;
    public final int kind;
    public int label;

    public ChannelLoader(ChannelViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ChannelLoader(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChannelLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ew5.s(result);
                Object state = viewModel.parent.getState().getValue();
                if (!(state instanceof SignedInSession)) {
                    return Unit.INSTANCE;
                }
                label = 1;
                if (viewModel.events.send(state, this) == suspended) {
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
