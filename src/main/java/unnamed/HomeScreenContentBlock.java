/*
 * Draws the home screen as the content lambda that a caller composes, holding every value and
 * handler it needs as fields captured when it is built. invoke first checks whether the composer
 * may skip, then builds two composable lambdas, one for the top bar and one for the body, and
 * hands both to the scaffold with the theme's background color. The body fills a column in a fixed
 * order: tabs, then filter, then one of three content branches. counter is the one piece of state
 * the body both writes, on a repeated tab tap, and reads, passing its value on to HomeContent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The home screen's scaffold: the top bar (search, notifications and account actions), then the
 * category tabs (with a Following tab first while the user follows channels), the content-type
 * filter, and the selected tab's videos less what the settings hide and the blocked channels' (see
 * HomeContent). A tap on the selected tab counts in counter, which scrolls its list back to the
 * top. Before any category
 * is loaded the screen shows the loading indicator, or the error that stopped the load with a
 * retry that loads the home page again; a following feed without videos shows how to follow
 * channels.
 */
public final class HomeScreenContentBlock implements Function2<Object, Object, Object> {

    private final boolean initialLoading;
    private final BlurState blurState;
    /**
     * Bumped when the selected tab is tapped again, and read back as the value HomeContent
     * receives, so both calls must use this same instance.
     */
    private final Counter counter;
    private final ClickAction onMenu;
    /**
     * The snapshot the body reads its tabs, selected tab, content, following content, error and
     * content types from; a new state means a new block.
     */
    private final FeedUiState state;
    private final ClickAction onAccount;
    private final String title;
    private final String subtitle;
    private final ClickAction onSearch;
    /**
     * May be null; the top bar then gets MembershipTier.None instead.
     */
    private final MembershipTier tier;
    private final Callback onSetContentTypes;
    private final Callback onSelectCategory;
    private final ClickAction onReloadHome;
    /**
     * Used as the retry handler only while the following tab is selected; every other tab retries
     * through onRetry.
     */
    private final ClickAction onRetryFollowing;
    private final Callback onOpenVideo;
    private final Callback onVideoAction;
    private final Callback onVideoOtherAction;
    private final SuspendFunction2 onOpenChannel;
    private final Callback onWatchLater;
    private final Callback onFavorites;
    private final ClickAction onLoadMore;
    private final ClickAction onRetry;

    public HomeScreenContentBlock(boolean initialLoading, BlurState blurState, Counter counter, ClickAction onMenu, FeedUiState state,
            ClickAction onAccount, String title, String subtitle, ClickAction onSearch, MembershipTier tier, Callback onSetContentTypes,
            Callback onSelectCategory, ClickAction onReloadHome, ClickAction onRetryFollowing, Callback onOpenVideo, Callback onVideoAction,
            Callback onVideoOtherAction, SuspendFunction2 onOpenChannel, Callback onWatchLater, Callback onFavorites, ClickAction onLoadMore,
            ClickAction onRetry) {
        this.initialLoading = initialLoading;
        this.blurState = blurState;
        this.counter = counter;
        this.onMenu = onMenu;
        this.state = state;
        this.onAccount = onAccount;
        this.title = title;
        this.subtitle = subtitle;
        this.onSearch = onSearch;
        this.tier = tier;
        this.onSetContentTypes = onSetContentTypes;
        this.onSelectCategory = onSelectCategory;
        this.onReloadHome = onReloadHome;
        this.onRetryFollowing = onRetryFollowing;
        this.onOpenVideo = onOpenVideo;
        this.onVideoAction = onVideoAction;
        this.onVideoOtherAction = onVideoOtherAction;
        this.onOpenChannel = onOpenChannel;
        this.onWatchLater = onWatchLater;
        this.onFavorites = onFavorites;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The low two bits of changed being 2 means the caller reports no change to this block's
        // inputs; if the composer is also skipping, the previous output is kept as is. For
        // example, changed 2 while skipping returns at once, while changed 0 always composes.
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The top bar lambda is remembered under its own key in this composer, so its content is
        // rebuilt only when its captured values change.
        rh0 topBar = ComposableLambdas.composableLambda(-1556302110, (Function2) (bar, flags) -> {
            HomeComposablesKt.HomeTopBar(onSearch, onMenu, onAccount, title, subtitle, tier == null ? MembershipTier.None : tier, initialLoading,
                    (Composer) bar, 0);
            return Unit.INSTANCE;
        }, c);
        // The scaffold calls the body with the padding its bars take up, which the body applies to
        // its column.
        rh0 body = ComposableLambdas.composableLambda(1150862327, (Function3) (padding, content, flags) -> {
            body((ContentPadding) padding, (Composer) content);
            return Unit.INSTANCE;
        }, c);
        // The background color is read from the theme's color palette through the composition
        // local, so a theme change reaches it.
        ScaffoldSupport.scaffold(null, topBar, null, null, null, 0, ((ColorPalette) c.consume(AppThemeLocals.colors)).background, 0L, null, body, c,
                805306416, 445);
        return Unit.INSTANCE;
    }

    private void body(ContentPadding padding, Composer composer) {
        Layouts.column(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, padding), Arrangements.Top,
                Alignments.Start, () -> {
            String selected = state.selectedTab;
            // A fresh list is built on each pass so that the Following tab can be placed first
            // without touching state.tabs.
            List tabs = new ArrayList();
            if (state.showFollowing) {
                // The key "__FOLLOWING__" must match the string checked below, which switches the
                // content to the followed channels' feed.
                tabs.add(new TitleItem("__FOLLOWING__", ClipboardTool.translate("Following"), null));
            }
            tabs.addAll(state.tabs);
            // The callback compares against the selected tab captured on this pass, so tapping the
            // tab shown as selected counts as a reselect, and any other key is passed to
            // onSelectCategory.
            HomeComposablesKt.CategoryTabs(tabs, selected, (Callback) key -> {
                // Tapping the tab that is already selected asks its list to go back to the top.
                if (Equality.areEqual(key, selected)) {
                    counter.increment();
                } else {
                    onSelectCategory.invoke(key);
                }
                return Unit.INSTANCE;
            }, composer, 0);
            HomeComposablesKt.ContentTypeFilter(state.contentTypes, onSetContentTypes, composer, 0);
            // The content gets no padding of its own, since the scaffold's padding is already
            // applied to the surrounding column.
            ContentPadding none = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
            boolean following = "__FOLLOWING__".equals(selected);
            // This branch runs only when no categories have loaded and the following tab is not
            // selected; with the following tab selected the feed is shown even while state.tabs is
            // empty.
            if (state.tabs.isEmpty() && !following) {
                // Each branch opens its own replace group with a distinct key and closes it before
                // leaving, so the composer can tell the branches apart when the state moves
                // between them.
                composer.startReplaceGroup(1583711021);
                // Nothing to show until the categories arrive.
                ContentState start = state.error != null ? new ErrorContent(state.error) : EmptyContent.INSTANCE;
                // onReloadHome fills both retry slots here, because at this point the whole home
                // page, not one tab, must be loaded again.
                HomeComposablesKt.HomeContent(start, none, onReloadHome, onOpenVideo, onWatchLater, onFavorites, onOpenChannel, onVideoAction,
                        onVideoOtherAction, onReloadHome, onLoadMore, counter.getValue(), composer, 0);
                composer.endGroup(false);
                // Returning here leaves the column's content lambda, so the tab content below is
                // not composed; the group was closed just before.
                return;
            }
            // The following tab draws from followingContent; every other tab draws from content.
            ContentState source = (ContentState) (following ? state.followingContent : state.content);
            // The content passes through four steps in order: the content-type filter, then
            // merging of live and upcoming items using the state, then the filter read from the
            // app's stored preferences, and last the removal of blocked channels.
            ContentState shown = state.withoutBlocked(HomeComposablesKt.filterBySettings(HomeComposablesKt.mergeLiveAndUpcoming(
                    HomeComposablesKt.filterByContentType(source, state.contentTypes), state), (SettingKeys) AccountScreens.app(composer).preferences.get()));
            // Only a following feed that has loaded as an empty video list gets the guidance; its
            // loading and error states still go to HomeContent.
            if (following && shown instanceof VideosContent && ((VideosContent) shown).videos.isEmpty()) {
                composer.startReplaceGroup(1585061432);
                HomeComposablesKt.TitleWithSubtitle(ClipboardTool.translate("Follow your favorites"),
                        ClipboardTool.translate("Tap Follow on any channel page and their newest videos show up here."), none, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1585520290);
                // The first retry slot follows the selected tab, onRetryFollowing for the
                // following feed, while the second slot always gets onRetry.
                HomeComposablesKt.HomeContent(shown, none, following ? onRetryFollowing : onRetry, onOpenVideo, onWatchLater, onFavorites,
                        onOpenChannel, onVideoAction, onVideoOtherAction, onRetry, onLoadMore, counter.getValue(), composer, 0);
                composer.endGroup(false);
            }
        });
    }
}
