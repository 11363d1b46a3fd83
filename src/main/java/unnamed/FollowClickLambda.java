package unnamed;

import kotlin.Unit;

/**
 * The follow button of the video page's channel row (kind 10): following a channel the viewer
 * does not follow happens at once; for a channel already followed it opens the dialog that asks
 * before unfollowing.
 */
public final class FollowClickLambda implements ClickAction {
    public final PlayerState state;
    public final PlayerController controller;
    public final ug3 showFollowDialog;
    public final int kind;

    public FollowClickLambda(PlayerState state, PlayerController controller, ug3 showFollowDialog, int kind) {
        this.state = state;
        this.controller = controller;
        this.showFollowDialog = showFollowDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state.isChannelSubscribed) {
            showFollowDialog.setValue(Boolean.TRUE);
        } else {
            controller.setFollowing(true);
        }
        return Unit.INSTANCE;
    }
}
