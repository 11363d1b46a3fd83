/*
 * Keeps the arguments of one ActionButtonRow call so that the composer can run that call again:
 * invoke is handed the composer and calls ChatComponents.ActionButtonRow with the same saved and
 * liked flags and the same five click actions.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts the row of five action buttons under a video (ChatComponents.ActionButtonRow) with the
 * same flags and actions.
 */
public final class ActionButtonRowUpdate implements TwoArgFunction {
    public final boolean saved;
    public final boolean liked;
    public final ClickAction onSaveLater;
    public final ClickAction onLike;
    public final ClickAction onCollections;
    public final ClickAction onTip;
    public final ClickAction onShare;
    /**
     * The changed flags of the call being kept; invoke passes them on with the lowest bit set.
     */
    public final int changed;

    public ActionButtonRowUpdate(boolean saved, boolean liked, ClickAction onSaveLater, ClickAction onLike, ClickAction onCollections,
            ClickAction onTip, ClickAction onShare, int changed) {
        this.saved = saved;
        this.liked = liked;
        this.onSaveLater = onSaveLater;
        this.onLike = onLike;
        this.onCollections = onCollections;
        this.onTip = onTip;
        this.onShare = onShare;
        this.changed = changed;
    }

    /**
     * Only the composer argument is read; force is ignored and the result is always Unit.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        ChatComponents.ActionButtonRow(saved, liked, onSaveLater, onLike, onCollections, onTip, onShare, (UiComposer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
