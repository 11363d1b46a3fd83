package unnamed;

import com.rennedor.app.MainActivity;

import kotlin.Unit;

/**
 * The account sheet's channel switcher (kind 11, the only kind made): the account acts as the
 * channel picked (a ChannelItem) from then on.
 */
public final class ActivityCallback implements Callback {

    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object channel) {
        CoreRepository repository = activity.authRepository;
        if (repository == null) {
            Checks.throwUninitializedPropertyAccessException("authRepository");
            throw null;
        }
        repository.selectChannel(((ChannelItem) channel).id);
        return Unit.INSTANCE;
    }
}
