/*
 * Holds the view model and the other arguments of one HomeScreen call so the composer can run the
 * call again when its scope is invalidated. The constructor stores each argument in a field of its
 * own, and invoke passes them back in the same order together with the composer given to it. There
 * is no default mask, so the stored values are used exactly as they are.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts HomeComposablesKt.HomeScreen with the resolved view model and tier, the other
 * arguments and the original $changed.
 */
public final class HomeScreenRestart implements Function2<Object, Object, Object> {

    private final FeedViewModel viewModel;
    private final Callback onSelectCategory;
    private final Callback onRetry;
    private final Callback onRefresh;
    private final SuspendFunction2 onLoadMore;
    private final ClickAction onSignIn;
    private final ClickAction onOpen;
    private final ClickAction onRefreshAll;
    private final String title;
    private final String subtitle;
    private final MembershipTier tier;
    private final boolean initialLoading;
    /**
     * The changed flags from the call this rerun repeats; twelve parameters plus the composer
     * still fit in this one word.
     */
    private final int changed;

    public HomeScreenRestart(FeedViewModel viewModel, Callback onSelectCategory, Callback onRetry, Callback onRefresh, SuspendFunction2 onLoadMore,
            ClickAction onSignIn, ClickAction onOpen, ClickAction onRefreshAll, String title, String subtitle, MembershipTier tier,
            boolean initialLoading, int changed) {
        this.viewModel = viewModel;
        this.onSelectCategory = onSelectCategory;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onSignIn = onSignIn;
        this.onOpen = onOpen;
        this.onRefreshAll = onRefreshAll;
        this.title = title;
        this.subtitle = subtitle;
        this.tier = tier;
        this.initialLoading = initialLoading;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is ignored; the rerun is forced by setting bit 0 of
        // changed before the flags are updated for the new call.
        HomeComposablesKt.HomeScreen(viewModel, onSelectCategory, onRetry, onRefresh, onLoadMore, onSignIn, onOpen, onRefreshAll, title, subtitle, tier,
                initialLoading, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
