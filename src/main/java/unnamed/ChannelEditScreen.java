/*
 * Composes the edit form from the view model's state, read through rememberState so that each
 * change to it redraws the content. The top bar's actions are built by ComposeContentLambda over
 * the view model and that state. While loading, the form shows only the name and a loading line;
 * after that, the title and description fields write through the view model's setters and are
 * disabled while saving. The error line is drawn in both cases.
 */
package unnamed;

import kotlin.Unit;

/**
 * The edit screen of a channel's details (EditChannelRoute): its title and description, with the
 * Save action in the top bar (waiting while the form loads or saves); the screen tells when they
 * were saved, or the error.
 */
public final class ChannelEditScreen {

    private ChannelEditScreen() {
    }

    public static void show(ClickAction onBack, ContentListViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1802629800);
        StateHolder state = ImageComposable.rememberState(viewModel.state, composer);
        rh0 actions = ComposableLambdas.composableLambda(1802629810, new ComposeContentLambda(viewModel, 7, state), composer);
        ContentScreens.screen("Edit channel", onBack, actions, composer, () -> {
            ContentListState form = (ContentListState) state.getValue();
            ContentScreens.line(form.name, composer);
            // Each branch opens its own replace group with a distinct key, so the composer can
            // tell the loading layout from the form when loading flips.
            if (form.loading) {
                composer.startReplaceGroup(1802629820);
                ContentScreens.line(ClipboardTool.label("Loading…"), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1802629830);
                TextFieldComposable.field("TextField", form.title, title -> {
                    viewModel.setTitle((String) title);
                    return Unit.INSTANCE;
                }, md3.t, !form.saving, ChannelScreen.label("Title"), null, null, null, null, composer);
                TextFieldComposable.field("TextField", form.description, description -> {
                    viewModel.setDescription((String) description);
                    return Unit.INSTANCE;
                }, md3.t, !form.saving, ChannelScreen.label("Description"), null, null, null, null, composer);
                if (form.saved) {
                    composer.startReplaceGroup(1802629840);
                    ContentScreens.line(ClipboardTool.label("Saved"), composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1802629850);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            ContentScreens.errorLine(form.error, composer);
        });
        // When the state read inside this group changes, the scope reruns show with changed | 1.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                show(onBack, viewModel, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
