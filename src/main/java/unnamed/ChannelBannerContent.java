/*
 * Draws the unfollow dialog's confirm button as a composable lambda, giving cn0.d a click action
 * and a content lambda that draws the translated Unfollow label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The unfollow dialog's confirm button (kind 0): Unfollow stops following the page's channel and
 * closes the dialog.
 */
public final class ChannelBannerContent implements TwoArgFunction {
    public final PlayerController controller;
    public final ug3 showFollowDialog;
    public final int kind;

    public ChannelBannerContent(PlayerController controller, ug3 showFollowDialog, int kind) {
        this.controller = controller;
        this.showFollowDialog = showFollowDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // The low bit of changed, and whether its two low bits equal 2, decide whether this call
        // may skip; a skipped call must still close its group with skipToGroupEnd so the
        // composer's groups stay matched.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ClickAction unfollow = () -> {
            controller.setFollowing(false);
            showFollowDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        cn0.d(unfollow, null, false, null, null, null, (Function3) (scope, c, flags) -> {
            TextComposable.text(Translations.translate("Unfollow"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        }, composer, 0, 62);
        return Unit.INSTANCE;
    }
}
