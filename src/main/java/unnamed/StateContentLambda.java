package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button labels drawn from a screen's state (one class, a kind int). Kind 3 is the invite form's
 * send button: "Sending…" while an invite is on its way, "Send invite" otherwise.
 */
public final class StateContentLambda implements Function3<Object, Object, Object, Object> {
    public final MutableState state;
    public final int kind;

    public StateContentLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = ((InviteUiState) state.getValue()).isSending ? "Sending\u2026" : "Send invite";
        TextComposable.Text(ClipboardTool.localize(label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
