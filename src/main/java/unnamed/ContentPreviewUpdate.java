package unnamed;

import kotlin.Unit;

/**
 * Restarts the text content preview (ChatComponents.ContentPreview, kind 1) with the same player
 * state and short flag.
 */
public final class ContentPreviewUpdate implements TwoArgFunction {
    public final PlayerState resolved;
    public final boolean isShort;
    public final int changed;
    public final int kind;

    public ContentPreviewUpdate(PlayerState resolved, boolean isShort, int changed, int kind) {
        this.resolved = resolved;
        this.isShort = isShort;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChatComponents.ContentPreview(resolved, isShort, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
