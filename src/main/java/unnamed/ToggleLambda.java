package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A click that sets one remembered UI flag, chosen by kind. Kinds 1, 6, 7, 13 and 17 open
 * something (the memberships dialog, the details dialog, the tip panel, the channel's videos, the
 * sort menu) by setting the flag true; kinds 23 to 25 clear a selected item (the sheet's video or
 * the share target) by setting it null; every other kind closes something (the quality picker,
 * a dialog, the panel, the sort menu, the channel's videos) by setting it false. The notification
 * screen's form (a view model with kind 0 or 1) picks push or background-fetch delivery instead.
 */
public final class ToggleLambda implements Function0<Object>, ClickAction, Action, ZeroArgFunction {
    public final int kind;
    public final ug3 state;
    public final NotificationViewModel viewModel;

    public ToggleLambda(int kind, ug3 state) {
        this.kind = kind;
        this.state = state;
        this.viewModel = null;
    }

    public ToggleLambda(NotificationViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = null;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (viewModel != null) {
            viewModel.selectMode(kind == 0 ? DeliveryMode.Push : DeliveryMode.Poll);
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
            case 6:
            case 7:
            case 13:
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 23:
            case 24:
            case 25:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
