/*
 * Fills the top bar's action slot with a three-argument composable lambda that draws a check icon
 * labelled Save inside a clickable wrapper running the captured action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The settings top bar's actions (kind 4, the only kind made): a save button that runs the
 * action.
 */
public final class CallbackLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Made once and shared by every instance, not rebuilt on each composition.
     */
    private static final IconImage CHECK = new IconImage("Filled.Check");

    public final ClickAction action;
    public final int kind;

    public CallbackLambda(ClickAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 1 forces drawing. (changed & 17) == 16 means the inputs are known unchanged, so the
        // slot skips.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Dialogs.show(action, null, false, null, (SuspendFunction2) (c, ch) -> {
                IconComposable.icon(CHECK, ClipboardTool.label("Save"), null, 0L, (Composer) c, 0, 12);
                return Unit.INSTANCE;
            }, composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
