package unnamed;

/**
 * Callbacks of the video page and the home pages (one class, a kind int). With a player
 * controller: kind 0 is the error overlay's retry (the page's media is loaded again) and kind 1
 * the loading overlay's cancel (the player stops). With a state: kind 8 is the tip amount field's
 * onValueChange (the typed text becomes the state's value), and kinds 22 to 24 are the home
 * pages' item callbacks (the item becomes the state's value, which opens its sheet).
 */
public final class IndexedAction implements ClickAction, Callback {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, ItemSource state) {
        this.kind = kind;
        this.target = state;
    }

    public IndexedAction(PlayerController controller, int kind) {
        this.kind = kind;
        this.target = controller;
    }

    @Override
    public Object invoke() {
        PlayerController controller = (PlayerController) target;
        if (kind == 0) {
            ChannelInfo media = ((PlayerState) controller.mediaState.getValue()).media;
            if (media != null) {
                PlayerController.loadMedia(controller, media, null, null, 6);
            }
        } else {
            controller.player.stop();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        ((ItemSource) target).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
