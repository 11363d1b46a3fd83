/*
 * Draws one button as a restartable Compose function: it notes which inputs changed, skips drawing
 * when none did, and registers itself to rerun with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * One button of a button group: its label, pressable while enabled.
 */
public final class ButtonGroup {

    private ButtonGroup() {
    }

    public static final void showButton(ButtonData data, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(1796346513);
        // Bit 4 or 2 marks data as changed or unchanged, and bit 32 or 16 does the same for
        // onClick. (dirty & 19) == 18 means neither changed and no run was forced, so the body may
        // be skipped.
        int dirty = changed | (composer.changed(data) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ButtonComposable.button(onClick, null, data.enabled, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                        TextComposable.text(ClipboardTool.label(data.label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                                131070);
                        return Unit.INSTANCE;
                    }, composer, 0, 250);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                // Adding bit 1 forces the rerun to draw instead of skipping.
                showButton(data, onClick, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
