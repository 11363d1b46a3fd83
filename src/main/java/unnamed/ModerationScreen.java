/*
 * Composes the moderation screen from three state holders on ClaimViewModel: blocked, delegates
 * and error. Because of these holders, a change to any of them recomposes the content. The view
 * model's refresh runs as an effect keyed on viewModel. The content lists blocked commenters with
 * Unblock buttons, then the delegate lines, then the error line, and a retry section when an error
 * is set. The restart scope reruns show with the same arguments.
 */
package unnamed;

import com.rennedor.app.core.network.dto.DelegateEntryDto;

import java.util.List;

import kotlin.Unit;

/**
 * The moderation screen of a channel (ModerationRoute): the commenters that the channel the viewer
 * acts as blocked from its discussions, each with Unblock, then the channels that moderate for it
 * (its delegates); they load as the screen opens, and a failed load shows its error with a Retry
 * button.
 */
public final class ModerationScreen {

    private ModerationScreen() {
    }

    public static void show(ClickAction onBack, ClaimViewModel viewModel, Composer composer, int changed) {
        // This group is paired with endRestartGroup at the end of show.
        composer.startRestartGroup(-1472756200);
        StateHolder blocked = ImageComposable.rememberState(viewModel.blocked, composer);
        StateHolder delegates = ImageComposable.rememberState(viewModel.delegates, composer);
        StateHolder error = ImageComposable.rememberState(viewModel.error, composer);
        // viewModel is the effect's key.
        KeyEventUtils.launchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        }, viewModel);
        ContentScreens.screen("Moderation", onBack, null, composer, () -> {
            // The function reference is bound to this viewModel's unblock. Each row's button
            // passes its own commenter to it.
            SwitchCallback unblock = new SwitchCallback(1, viewModel, ClaimViewModel.class, "unblock", "unblock(Lunnamed/BlockedCommenter;)V", 0, 23);
            for (Object element : (List) blocked.getValue()) {
                BlockedCommenter commenter = (BlockedCommenter) element;
                // Rows are keyed by claimId, so each row keeps its own slots when the list changes
                // order or loses entries.
                composer.startMovableGroup(-1472756210, commenter.claimId);
                Layouts.row(composer, androidx.compose.foundation.layout.a.m(md3.t, 16.0F, 8.0F), Arrangements.start, Alignments.centerVertically,
                        () -> {
                            // A weight of 1 with fill lets the name take the row's spare width,
                            // which pushes the button to the end.
                            TextComposable.text(commenter.name, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            ChannelScreen.button("Unblock", () -> unblock.invoke(commenter), true, composer);
                        });
                composer.endMovableGroup();
            }
            ContentScreens.line(ClipboardTool.label("Delegates"), composer);
            for (Object element : (List) delegates.getValue()) {
                DelegateEntryDto delegate = (DelegateEntryDto) element;
                composer.startMovableGroup(-1472756240, delegate.getChannelId());
                // A delegate with no name shows its channel id.
                ContentScreens.line(delegate.getChannelName() != null ? delegate.getChannelName() : delegate.getChannelId(), composer);
                composer.endMovableGroup();
            }
            String message = (String) error.getValue();
            ContentScreens.errorLine(message, composer);
            // The retry section appears only while error holds a message. The else branch keeps an
            // empty group in the same position.
            if (message != null) {
                composer.startReplaceGroup(-1472756220);
                new UiSectionLambda(8, viewModel).invoke(LayoutScopeImpl.INSTANCE, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1472756230);
                composer.endGroup(false);
            }
        });
        // endRestartGroup returns null when no restart scope is needed. Otherwise the scope reruns
        // show with the lowest bit of changed set.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                show(onBack, viewModel, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
