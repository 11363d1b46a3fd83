/*
 * Keeps a tabbed feed screen in one FeedUiState state flow; every write loops on state.i with a
 * fresh copy until the call returns true. The constructor sets a default state, starts the
 * category load and the subscription refresh, and launches several background tasks. Picking a tab
 * shows its cached list from sectionsByKey, or a loading state plus loadChannel.
 * updateVisibleItems then narrows items and shortItems to the channels of the selected tab.
 * loadJob, filterJob and channelJob hold the running loads: a new channel or filter load cancels
 * the old one, and a refresh is skipped while loadJob is active.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;

public final class FeedViewModel extends ViewModelBase {
    public static final FeedViewModelCompanion Companion = new FeedViewModelCompanion();

    public final ChannelRepository repository;

    public final SourceRepository settings;

    public final FeedDataSource dataSource;

    public final AppEventBus eventBus;

    public final FeedCache cache;

    public final SettingKeys preferences;

    public final SettingKeys tokenStore;

    /**
     * Holds the single FeedUiState; selectedTab, following and the visible lists are read back
     * from it before every change.
     */
    public final ea5<FeedUiState> state;

    /** The tabs whose next page is loading, and the tabs that have no more pages. */
    public final Set loadingFeeds = new LinkedHashSet();

    public final Set exhaustedFeeds = new LinkedHashSet();

    /** Each tab's request for its next page (a ChannelEntryRequest), and the number of its last page loaded. */
    public final LinkedHashMap nextPages = new LinkedHashMap();

    public final LinkedHashMap pageNumbers = new LinkedHashMap();

    /** The following feed's paging: whether a page is loading, whether it has no more, and the followed channels. */
    public boolean isLoadingFollowing;

    public boolean followingExhausted;

    public List followedChannels;

    public final kh4 stateFlow;

    /**
     * Maps a tab key to its ChannelSection, whose channelIds decide which items that tab shows; a
     * key missing here makes loadChannel do nothing.
     */
    public final LinkedHashMap channelsById;

    /**
     * Cached item lists per tab key; a key with no entry makes selectFilter and selectTab show
     * LoadingResult and start loadChannel.
     */
    public final LinkedHashMap sectionsByKey;

    /**
     * Unfiltered lists; updateVisibleItems derives the lists shown in the state from these, so
     * they must be replaced before that call for new data to appear.
     */
    public List items;

    public List shortItems;

    public Set selectedFilters;

    public boolean hasMore;

    /**
     * Per-tab counter that loadChannel resets to 1 each time it starts a load for that key.
     */
    public final LinkedHashMap reloadCounts;

    /**
     * Tab keys removed by loadChannel when it reloads that tab.
     */
    public final LinkedHashSet hiddenIds;

    public final LinkedHashSet pinnedIds;

    public boolean isRefreshing;

    public boolean hasInteracted;

    public int loadState;

    public Job loadJob;

    public Job filterJob;

    public Job channelJob;

    public List channels;

    public volatile String pendingToken;

    public boolean isLoadingMore;

    /**
     * The language the categories were loaded in, once resolved from the stored preference; null
     * until then (see SuggestionLoader).
     */
    public String language;


    /**
     * Each getClass call throws NullPointerException on a null argument, so a missing dependency
     * fails here before any field is set.
     */
    public FeedViewModel(ChannelRepository channelRepository, SourceRepository sourceRepository, FeedDataSource feedDataSource, AppEventBus appEventBus, FeedCache feedCache, SettingKeys notificationRepository, SettingKeys settingKeys, EventSource eventSource) {
        super();
        channelRepository.getClass();
        sourceRepository.getClass();
        feedDataSource.getClass();
        appEventBus.getClass();
        feedCache.getClass();
        notificationRepository.getClass();
        settingKeys.getClass();
        eventSource.getClass();
        this.repository = channelRepository;
        this.settings = sourceRepository;
        this.dataSource = feedDataSource;
        this.eventBus = appEventBus;
        this.cache = feedCache;
        this.preferences = notificationRepository;
        this.tokenStore = settingKeys;
        this.selectedFilters = EmptySets.EMPTY;

        // Default values of the initial state, selected by a bit mask.
        boolean firstFlag = (0x1fff & 1) != 0;
        // 0x1fff has bits 0 through 12 set, so every test passes: firstFlag is true, initialList
        // is the empty list, and the section is null, because 0x1fff & 8 = 8 is non-zero and
        // "FEATURED" is not chosen. The loading result is LoadingResult.INSTANCE.
        int listMask = 0x1fff & 4;
        EmptyList emptyList = EmptyList.INSTANCE;
        EmptyList initialList = listMask != 0 ? emptyList : null;
        String section = (0x1fff & 8) != 0 ? null : "FEATURED";
        LoadingResult loading = (0x1fff & 0x10) != 0 ? LoadingResult.INSTANCE : null;
        LoadedResult loaded = new LoadedResult(emptyList);
        Set contentTypes = ListFactory.setOf(new String[]{"videos", "shorts", "live", "upcoming"});
        this.state = FlowFactory.newStateFlow(new FeedUiState(firstFlag, null, initialList, section, loading, loaded, emptyList, false, 0, contentTypes, emptyList, emptyList, false));
        this.stateFlow = new kh4(this.state);
        this.channelsById = new LinkedHashMap();
        this.sectionsByKey = new LinkedHashMap();

        this.shortItems = this.items = EmptyList.INSTANCE;
        this.reloadCounts = new LinkedHashMap();
        this.hiddenIds = new LinkedHashSet();

        // The category load and the subscription refresh start before the long-running tasks
        // below. All of these run in the view model's own scope.
        loadInitial();
        refreshSubscriptions();
        byte b = 3;
        ImageComposable.startJob(ScopeProvider.scopeOf(this), null, null, new FeedTask(this, null, 0), b);
        ImageComposable.startJob(ScopeProvider.scopeOf(this), null, null, new FeedTask(this, null, 1), b);
        ImageComposable.startJob(ScopeProvider.scopeOf(this), null, null, new FeedTask(this, null, 2), b);
        ImageComposable.startJob(ScopeProvider.scopeOf(this), null, null, new MultiStepSuspendLambda(eventSource, this, null, 4), b);
        ImageComposable.startJob(ScopeProvider.scopeOf(this), null, null, new FeedTask(this, null, 3), b);
        ImageComposable.startJob(ScopeProvider.scopeOf(this), null, null, new FeedTask(this, null, 4), b);
        ImageComposable.startJob(ScopeProvider.scopeOf(this), null, null, new FeedTask(this, null, 5), b);
        this.pinnedIds = new LinkedHashSet();
        this.loadState = 1;
    }

    /**
     * An empty list ends at once with an empty LoadedResult and starts no job. Any other list sets
     * LoadingResult and then starts a new filter job. In both cases the previous filterJob is
     * cancelled first, so at most one filter job is tracked.
     */
    public static final void applyResults(FeedViewModel viewModel, List list) {
        viewModel.loadState = 1;
        viewModel.isLoadingMore = false;
        Job job = viewModel.filterJob;
        if (job != null) {
            job.cancel(null);
        }
        boolean empty = list.isEmpty();
        ea5 state = viewModel.state;
        if (empty) {
            Object value;
            // Retry until the state is swapped atomically.
            while (!state.i(value = state.getValue(),
                    FeedUiState.copy((FeedUiState) value, false, null, null, null, null, new LoadedResult(EmptyList.INSTANCE), null, false, 0, null, null, null, false, 8159))) {
            }
            return;
        }
        Object value;
        while (!state.i(value = state.getValue(),
                FeedUiState.copy((FeedUiState) value, false, null, null, null, null, LoadingResult.INSTANCE, null, false, 0, null, null, null, false, 8159))) {
        }
        // The new job is kept in filterJob so that the next applyResults call can cancel it.
        viewModel.filterJob = ImageComposable.startJob(ScopeProvider.scopeOf(viewModel), null, null, new MultiStepSuspendLambda(viewModel, list, null, 5), 3);
    }

    /**
     * Starts one AppCoroutineTask for the given ids and callback; an empty list returns without
     * launching anything.
     */
    public static final void launchPendingLoad(FeedViewModel viewModel, ArrayList arrayList, Callback callback) {
        viewModel.getClass();
        if (arrayList.isEmpty()) {
            return;
        }
        ImageComposable.startJob(ScopeProvider.scopeOf(viewModel), null, null, new AppCoroutineTask(viewModel, arrayList, callback, null), 3);
    }

    /**
     * Builds the set of allowed channel ids from the selected tab. For "__FOLLOWING__" it is the
     * ids of the following avatars. For any other tab it is the ChannelSection's channelIds. With
     * no tab, an unknown tab, or empty or null ids, the set stays null and both lists pass through
     * unfiltered. Example: ids {a, b} and items from channels a, c and b keep the a and b items,
     * in their original order.
     */
    public final void updateVisibleItems() {
        ea5 state = this.state;
        Set set = null;
        FeedUiState current = (FeedUiState) state.getValue();
        String section = current.selectedTab;
        if (section != null) {
            if (section.equals("__FOLLOWING__")) {
                Iterable iterable = (Iterable) current.following;
                ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                for (AvatarItem avatar : (Iterable<AvatarItem>) iterable) {
                    arrayList.add(avatar.id);
                }
                set = zd0.u0(arrayList);
            } else {
                ChannelSection channel = (ChannelSection) this.channelsById.get(section);
                if (channel != null) {
                    List ids = channel.channelIds;
                    if (ids != null) {
                        Collection collection = ids;
                        // An empty id list counts as no filter, so the tab shows every item
                        // instead of none.
                        if (((Collection) ids).isEmpty()) {
                            collection = null;
                        }
                        if (collection != null) {
                            set = zd0.u0(ids);
                        }
                    }
                }
            }
        }
        List list = this.items;
        if (set != null) {
            Iterable iterable2 = (Iterable) list;
            ArrayList arrayList2 = new ArrayList<>();
            for (Object o : iterable2) {
                VideoItem item = (VideoItem) o;
                if (zd0.N((Iterable) set, item.channelId)) {
                    arrayList2.add(item);
                }
            }
            list = arrayList2;
        }
        List list2 = this.shortItems;
        if (set != null) {
            Iterable iterable2 = (Iterable) list2;
            ArrayList arrayList2 = new ArrayList<>();
            for (Object o : iterable2) {
                VideoItem item = (VideoItem) o;
                if (zd0.N((Iterable) set, item.channelId)) {
                    arrayList2.add(item);
                }
            }
            list2 = arrayList2;
        }
        // Only the two visible lists change here; the copy keeps the rest of whatever state is
        // current when the loop retries.
        Object value;
        while (!state.i(value = state.getValue(),
                FeedUiState.copy((FeedUiState) value, false, null, null, null, null, null, null, false, 0, null, list, list2, false, 5119))) {
        }
    }

    /**
     * Starts a fresh content load for one tab. Any earlier channel load is cancelled, the tab's
     * reload count is reset to 1 and the tab is no longer hidden. Only one channel load is tracked
     * at a time, so switching tabs quickly leaves just the last one running.
     */
    public final void loadChannel(String str) {
        ChannelSection channel = (ChannelSection) this.channelsById.get(str);
        if (channel == null) {
            return;
        }
        Job job = this.channelJob;
        if (job != null) {
            job.cancel(null);
        }
        this.reloadCounts.put(str, 1);
        this.hiddenIds.remove(str);
        this.channelJob = ImageComposable.startJob(ScopeProvider.scopeOf(this), null, null, new AppCoroutineTask(this, channel, str, null, 11), 3);
    }

    /**
     * Starts a SuggestionLoader, which loads the categories before the selected tab's content.
     */
    public final void loadInitial() {
        byte b = 3;
        ImageComposable.startJob(ScopeProvider.scopeOf(this), null, null, new SuggestionLoader(this, null, 0), b);
    }

    /**
     * Does nothing while a previous subscription load is still active, so repeated calls never run
     * two at once. Otherwise it sets the last copy flag to true and starts a new AppCoroutineTask.
     */
    public final void refreshSubscriptions() {
        Job job = this.loadJob;
        if (job != null && job.isActive()) {
            return;
        }
        ea5 state;
        Object value;
        do {
            state = this.state;
        } while (!state.i(value = state.getValue(),
                FeedUiState.copy((FeedUiState) value, false, null, null, null, null, null, null, false, 0, null, null, null, true, 4095)));

        this.loadJob = ImageComposable.startJob(ScopeProvider.scopeOf(this), null, null, new AppCoroutineTask(this, null, 12), 3);
    }

    /**
     * Handles a tab the user picked. hasInteracted is set first, so later category reloads keep
     * this tab (getKeepSelection). Picking the following tab always writes the state and
     * refilters, even if it is already selected. Picking the current section again changes
     * nothing.
     */
    public final void selectFilter(String str) {
        str.getClass();
        this.hasInteracted = true;
        ea5 state = this.state;
        String currentSection = ((FeedUiState) state.getValue()).selectedTab;
        if (str.equals("__FOLLOWING__")) {
            while (true) {
                Object value = state.getValue();
                FeedUiState updated = FeedUiState.copy((FeedUiState) value, false, null, null, str, null, null, null, false, 0, null, null, null, false, 8183);
                if (state.i(value, updated)) {
                    updateVisibleItems();
                    return;
                }
            }
        }
        if (!Equality.equal(currentSection, str)) {
            List list = (List) this.sectionsByKey.get(str);
            while (true) {
                Object value = state.getValue();
                FeedUiState previous = (FeedUiState) value;

                LoadResult result;
                if (list != null) {
                    result = new LoadedResult(list);
                } else {
                    result = LoadingResult.INSTANCE;
                }

                FeedUiState updated = FeedUiState.copy(previous, false, null, null, str, result, null, null, false, 0, null, null, null, false, 8167);
                if (state.i(value, updated)) {
                    updateVisibleItems();
                    // loadChannel runs only after the state write succeeds and only when nothing
                    // is cached, so a retried write never starts more than one load.
                    if (list == null) {
                        loadChannel(str);
                    }
                    return;
                }
            }
        }
    }

    /** The categories by key (SuggestionLoader's name for channelsById). */
    public final LinkedHashMap<String, ChannelSection> getCategories() {
        return this.channelsById;
    }

    /** Whether a reload of the categories keeps the current tab: true once the user picked one. */
    public final boolean getKeepSelection() {
        return this.hasInteracted;
    }

    /** What brings the followed channels up to date before the following feed reloads. */
    public final FeedDataSource getSyncer() {
        return this.dataSource;
    }

    /**
     * Shows a tab chosen by the loader rather than the user: its cached list at once, or loading
     * and a new load. Unlike selectFilter it runs even when the tab is already the selected one.
     */
    public final void selectTab(String key) {
        key.getClass();
        List list = (List) this.sectionsByKey.get(key);
        ea5 state = this.state;
        Object value;
        while (!state.i(value = state.getValue(), FeedUiState.copy((FeedUiState) value, false, null, null, key,
                list != null ? new LoadedResult(list) : LoadingResult.INSTANCE, null, null, false, 0, null, null, null, false, 8167))) {
        }
        // Must come after the write above, because updateVisibleItems reads the selected tab back
        // from the state.
        updateVisibleItems();
        if (list == null) {
            loadChannel(key);
        }
    }

    /** Loads the following feed of these channel ids (applyResults). */
    public static final void loadFollowing(FeedViewModel viewModel, List ids) {
        applyResults(viewModel, ids);
    }

    /** Loads the home page again: its categories, then the selected tab's content. */
    public final void reload() {
        // Only the categories and tab content reload; refreshSubscriptions is not called again.
        loadInitial();
    }
}
