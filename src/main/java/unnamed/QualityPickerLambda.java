/*
 * Stores the arguments of one settings-menu call so Compose can rerun it. invoke hands the
 * controller and the dismiss action back to ChatComponents.showQualityPicker.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts the player's settings menu (ChatComponents.showQualityPicker, kind 0) with the same
 * controller and dismiss action.
 */
public final class QualityPickerLambda implements TwoArgFunction {
    public final PlayerController playerController;
    public final ClickAction onDismiss;
    public final int changed;
    public final int kind;

    public QualityPickerLambda(PlayerController playerController, ClickAction onDismiss, int changed, int kind) {
        this.playerController = playerController;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit of changed is set before updateChangedFlags derives the flags the rerun
        // uses.
        ChatComponents.showQualityPicker(playerController, onDismiss, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
