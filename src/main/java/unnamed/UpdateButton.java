/*
 * Draws a clickable column with a label line and a status line. It then registers itself with the
 * composition runtime, so a restart redraws it with the same arguments.
 */
package unnamed;

/**
 * The settings row of the in-app updater: the action (check or install) over the current status,
 * the whole row clickable.
 */
public final class UpdateButton {

    private UpdateButton() {
    }

    public static void render(String label, String status, Object onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1408217342);
        // onClick is cast to Function0 for ClickableElement, so the caller must pass a no-argument
        // function.
        LayoutNode row = Emit.open(composer, "Column", ModifierCompanion.instance.then(new ClickableElement(true, label, (kotlin.jvm.functions.Function0) onClick, null)));
        TextComposable.Text(label, null, 0L, 0L, ColorTokens.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextComposable.Text(status, null, ((ColorPalette) composer.consume(AppThemeLocals.colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        Emit.close(composer);
        // endRestartGroup gives null when nothing read in this group can change, and then no
        // restart lambda is registered.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                render(label, status, onClick, (Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
