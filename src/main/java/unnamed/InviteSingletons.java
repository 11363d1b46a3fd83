package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The invite screen's fixed list item (Kotlin's ComposableSingletons): columnsItem is the heading
 * row of the invite history, its columns weighted as the history rows are (e-mail, whether the
 * invite was accepted, the reward).
 */
public final class InviteSingletons {

    public static final ComposableLambda columnsItem = new ComposableLambda(-1099253900, (Function3) (scope, composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        Emit.open(composer, "Row", null);
        TextStyle style = KeyCodeUtils.typography(composer).label;
        long color = KeyCodeUtils.colors(composer).textSecondary;
        TextComposable.Text(ClipboardTool.localize("Email"), ComposeScope.sp(1.4f), color, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57336);
        TextComposable.Text(ClipboardTool.localize("Status"), ComposeScope.sp(0.9f), color, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57336);
        TextComposable.Text(ClipboardTool.localize("Reward"), ComposeScope.sp(0.9f), color, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57336);
        Emit.close(composer);
        return Unit.INSTANCE;
    }, false);

    private InviteSingletons() {
    }
}
