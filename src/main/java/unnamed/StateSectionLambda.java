package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The headers of two lazy lists (one class, a kind int), each drawn from its screen's state: kind 2
 * is the invite screen's (the title and the invites left), kind 4 the polls screen's (the title
 * and how many polls there are).
 */
public final class StateSectionLambda implements Function3<Object, Object, Object, Object> {
    public final StateHolder state;
    public final int kind;

    public StateSectionLambda(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String title;
        String detail;
        if (kind == 2) {
            InviteUiState invites = (InviteUiState) state.getValue();
            title = ClipboardTool.localize("Invites");
            detail = invites.isLoading ? ClipboardTool.localize("Loading…")
                    : invites.invitesRemaining + " " + ClipboardTool.localize("invites left");
        } else {
            PollState polls = (PollState) state.getValue();
            title = ClipboardTool.localize("Polls");
            detail = polls.polls.size() == 1 ? "1 poll" : polls.polls.size() + " polls";
        }
        Emit.open(composer, "Column", null);
        TextComposable.Text(title, null, 0L, 0L, ColorTokens.EMPHASIS, 0L, null, 0L, 0, false, 0, 0,
                KeyCodeUtils.typography(composer).title, composer, 196608, 0, 65498);
        TextComposable.Text(detail, null, KeyCodeUtils.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                KeyCodeUtils.typography(composer).body, composer, 0, 0, 65530);
        Emit.close(composer);
        return Unit.INSTANCE;
    }
}
