package unnamed;

import kotlin.Unit;

/**
 * The notification settings screen under a top bar with a back button: its column
 * (ComposeContentLambda 15) holds the on/off card and, while on, the delivery (push or background
 * fetch) and the fetch interval.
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
                    () -> new ComposeContentLambda(viewModel, 15, state).invoke(new ux3(0.0F, 0.0F, 0.0F, 0.0F), composer, 0));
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
