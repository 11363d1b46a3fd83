package unnamed;

import kotlin.Unit;

/**
 * The notification settings screen: whether notifications are on (the switch row of the slot
 * lambda's kind 24), under a top bar with a back button.
 */
public final class NotificationScreens {

    private NotificationScreens() {
    }

    public static final void showNotifications(ClickAction onBack, NotificationViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1880521513);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changed(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            StateHolder state = ImageComposable.rememberState(viewModel.state, composer);
            ContentScreens.screen("Notifications", onBack, null, composer,
                    () -> ComposableLambdas.composableLambda(-1880521400, new ComposeSlotLambda(viewModel, state, 0, 24), composer)
                            .invoke(composer, Integer.valueOf(0)));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                showNotifications(onBack, viewModel, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
