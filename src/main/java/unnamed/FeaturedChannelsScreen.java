/*
 * Draws the featured-channels picker from the view model's state: each channel is a clickable row
 * that toggles it, marked selected when its claim id is chosen, followed by a loading line and the
 * error line. The state is read inside the content lambda, so a new state redraws the list, and
 * the restart scope reruns the whole function with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * The featured channels editor: the channels to pick from, each marked when picked (a click picks
 * or unpicks it), a notice while loading and the error, under a top bar with a back button and the
 * save action.
 */
public final class FeaturedChannelsScreen {

    private FeaturedChannelsScreen() {
    }

    public static final void showFeatured(ClickAction onBack, FeaturedChannelsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(812004911);
        // Each argument adds 4 or 32 when it changed and 2 or 16 when not; the body may be skipped
        // only when both are unchanged, that is when (dirty & 19) == 18.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changed(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            StateHolder state = ImageComposable.rememberState(viewModel.state, composer);
            rh0 actions = ComposableLambdas.composableLambda(812005000, new ComposeContentLambda(viewModel, 9, state), composer);
            ContentScreens.screen("Featured channels", onBack, actions, composer, () -> {
                FeaturedChannelsState channelsState = (FeaturedChannelsState) state.getValue();
                for (Object element : channelsState.channels) {
                    ChannelEntry entry = (ChannelEntry) element;
                    // A movable group keyed by claim id lets a row keep its state when channels
                    // shift within the list.
                    composer.startMovableGroup(812005100, entry.claimId);
                    LayoutNode row = Emit.open(composer, "Row", androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(
                            androidx.compose.foundation.layout.d.e(md3.t, 1.0F), true, null, () -> {
                                viewModel.onChannelSelected(entry);
                                return Unit.INSTANCE;
                            }, 6), 16.0F, 8.0F));
                    row.selected = channelsState.selectedIds.contains(entry.claimId);
                    // Shows the title, falling back to the name when the title is null or empty.
                    TextComposable.text(entry.title != null && !entry.title.isEmpty() ? entry.title : entry.name, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    Emit.close(composer);
                    composer.endMovableGroup();
                }
                if (channelsState.loading) {
                    composer.startReplaceGroup(812005200);
                    ContentScreens.line(ClipboardTool.label("Loading…"), composer);
                    composer.endGroup(false);
                } else {
                    // An empty group under its own key stands for no loading line, so a change of
                    // loading swaps one group for the other.
                    composer.startReplaceGroup(812005210);
                    composer.endGroup(false);
                }
                ContentScreens.errorLine(channelsState.error, composer);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                // Sets bit 1, which reaches shouldExecute as dirty & 1 when the scope reruns the
                // function.
                showFeatured(onBack, viewModel, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
