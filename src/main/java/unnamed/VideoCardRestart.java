/*
 * Keeps the arguments of one video card so that HomeComposablesKt.VideoCard can be called again
 * with them, on the composer passed in, whenever that card's scope is recomposed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts HomeComposablesKt.VideoCard with its arguments and original $changed.
 */
public final class VideoCardRestart implements Function2<Object, Object, Object> {

    private final VideoItem item;
    private final ClickAction onClick;
    private final ClickAction onLongClick;
    private final ClickAction onMore;
    private final boolean isWatched;
    /**
     * The flags of the call that built this restart; they are reused for every rerun.
     */
    private final int changed;

    public VideoCardRestart(VideoItem item, ClickAction onClick, ClickAction onLongClick, ClickAction onMore, boolean isWatched, int changed) {
        this.item = item;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMore = onMore;
        this.isWatched = isWatched;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the stored flags before ComposeUtils.updateChangedFlags adjusts
        // them. The second argument is never read.
        HomeComposablesKt.VideoCard(item, onClick, onLongClick, onMore, isWatched, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
