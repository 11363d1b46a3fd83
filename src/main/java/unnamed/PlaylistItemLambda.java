package unnamed;

import kotlin.Unit;

/**
 * Restarts the playlist queue panel (ChatComponents.showPlaylistItem) with the same queue,
 * current item, toggles and actions; kind 0 is the restart of the panel without a queue, kind 1
 * of the panel with one.
 */
public final class PlaylistItemLambda implements TwoArgFunction {
    public final PlaylistQueue queue;
    public final String currentItemId;
    public final boolean primaryToggled;
    public final boolean secondaryToggled;
    public final ClickAction onPrimary;
    public final ClickAction onSecondary;
    public final Callback onItemClick;
    public final int changed;
    public final int kind;

    public PlaylistItemLambda(PlaylistQueue queue, String currentItemId, boolean primaryToggled, boolean secondaryToggled, ClickAction onPrimary,
            ClickAction onSecondary, Callback onItemClick, int changed, int kind) {
        this.queue = queue;
        this.currentItemId = currentItemId;
        this.primaryToggled = primaryToggled;
        this.secondaryToggled = secondaryToggled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChatComponents.showPlaylistItem(queue, currentItemId, primaryToggled, secondaryToggled, onPrimary, onSecondary, onItemClick,
                (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
