/*
 * Re-invokes HomeComposablesKt.HomeContent with the twelve captured arguments and its changed
 * mask, so Compose can restart the home content with a new composer. The content state, padding,
 * callbacks and footerIndex pass through unchanged; only the mask is adjusted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts HomeComposablesKt.HomeContent with its arguments and original $changed.
 */
public final class HomeContentRestart implements Function2<Object, Object, Object> {

    private final ContentState content;
    private final ContentPadding padding;
    private final ClickAction onRetry;
    private final Callback onSelectCategory;
    private final Callback onWatchLater;
    private final Callback onFavorites;
    private final SuspendFunction2 onLoadMore;
    private final Callback onSetContentTypes;
    private final Callback onOpen;
    private final ClickAction onRefresh;
    private final ClickAction onSignIn;
    private final int footerIndex;
    private final int changed;

    /**
     * The fields follow HomeContent's parameter order. A parameter added there needs a field here,
     * and the invoke call must keep the same order.
     */
    public HomeContentRestart(ContentState content, ContentPadding padding, ClickAction onRetry, Callback onSelectCategory, Callback onWatchLater,
            Callback onFavorites, SuspendFunction2 onLoadMore, Callback onSetContentTypes, Callback onOpen, ClickAction onRefresh, ClickAction onSignIn,
            int footerIndex, int changed) {
        this.content = content;
        this.padding = padding;
        this.onRetry = onRetry;
        this.onSelectCategory = onSelectCategory;
        this.onWatchLater = onWatchLater;
        this.onFavorites = onFavorites;
        this.onLoadMore = onLoadMore;
        this.onSetContentTypes = onSetContentTypes;
        this.onOpen = onOpen;
        this.onRefresh = onRefresh;
        this.onSignIn = onSignIn;
        this.footerIndex = footerIndex;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument from Compose is ignored. changed | 1 sets bit 0, the force flag, so
        // HomeContent recomposes rather than skips.
        HomeComposablesKt.HomeContent(content, padding, onRetry, onSelectCategory, onWatchLater, onFavorites, onLoadMore, onSetContentTypes, onOpen,
                onRefresh, onSignIn, footerIndex, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
