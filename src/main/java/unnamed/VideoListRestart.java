/*
 * Holds every argument of one HomeComposablesKt.VideoList call and, when invoked with a Composer,
 * calls VideoList again with those same values, so it can serve as the function that reruns that
 * call. The two int words travel with the arguments and go back through
 * ComposeUtils.updateChangedFlags, and only the first gets bit 0 set before that.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts HomeComposablesKt.VideoList with its arguments and original $changed words.
 */
public final class VideoListRestart implements Function2<Object, Object, Object> {

    private final List list;
    private final ContentPadding padding;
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
    private final int changed1;

    public VideoListRestart(List list, ContentPadding padding, Callback onSelectCategory, Callback onWatchLater, Callback onFavorites,
            SuspendFunction2 onLoadMore, Callback onSetContentTypes, Callback onOpen, ClickAction onRefresh, ClickAction onSignIn, int footerIndex,
            int changed, int changed1) {
        this.list = list;
        this.padding = padding;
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
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the first word on every rerun, whatever the stored value
        // holds; changed1 passes through updateChangedFlags with no bit added.
        HomeComposablesKt.VideoList(list, padding, onSelectCategory, onWatchLater, onFavorites, onLoadMore, onSetContentTypes, onOpen, onRefresh,
                onSignIn, footerIndex, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
