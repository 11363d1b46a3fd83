package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * An obfuscated merged suspend lambda; kind selects the body, captured is its view model. Kind
 * 19 is DiscussionSettingsViewModel's first load: the channel's discussion settings are fetched
 * and shown, or, when the fetch fails, the error is shown and the defaults stay. Either way the
 * screen stops loading.
 */
public final class k extends we5 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;
    public int label;

    public k(int kind, Continuation completion, Object captured) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new k(kind, completion, captured);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((k) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        DiscussionSettingsViewModel viewModel = (DiscussionSettingsViewModel) captured;
        DiscussionSettings settings = null;
        String error = null;
        switch (label) {
            case 0:
                ew5.s(result);
                label = 1;
                try {
                    result = viewModel.owner.getDiscussionSettings(viewModel.route.claimId, this);
                } catch (Throwable thrown) {
                    result = ew5.failure(thrown);
                }
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the fetch finished without suspending
            case 1:
                try {
                    ew5.s(result);
                    settings = (DiscussionSettings) result;
                } catch (Throwable thrown) {
                    // The message, then the class name, so that the error is never blank.
                    error = thrown.getMessage() != null ? thrown.getMessage() : thrown.getClass().getSimpleName();
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ea5 state = viewModel.settingsState;
        Object current;
        DiscussionSettingsState updated;
        do {
            current = state.getValue();
            DiscussionSettingsState screen = (DiscussionSettingsState) current;
            updated = new DiscussionSettingsState(screen.claimId, screen.name, false, settings != null ? settings : screen.settings,
                    screen.saving, screen.saved, error);
        } while (!state.i(current, updated));
        return Unit.INSTANCE;
    }
}
