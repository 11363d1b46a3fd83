/*
 * Fills the fn2 scope given to invoke with a channel page: a header, the tabs row, then one
 * content branch chosen by the search state or by the selected tab's ordinal. Every input arrives
 * through the constructor and is kept in a final field. pageState supplies each branch's loading
 * flags, lists, errors and discussion result, and the view model is bound into load, post and
 * toggle actions by method name. The list branches share one shape: a header passed with a null
 * key, a copy of the data with repeated ids dropped, then one c1 call that gets a count plus key,
 * type and content providers built over that same list.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Implements Function1 so the whole renderer can be passed around as a one-argument function;
 * invoke takes the scope and returns Unit.INSTANCE when a branch completes.
 */
public final class ChannelPageRenderer implements Function1<Object, Object> {
    /**
     * Used only to build the MembershipHelper of the ordinal 4 branch.
     */
    public final Context context;
    /**
     * Target of every by-name binding (loadVideos, loadShorts, loadChannelPlaylists,
     * postDiscussion, loadDiscussion, loadDiscussionReplies, toggleTag), of both ViewModelAction
     * handlers, and of the direct load() call in the discussion branch.
     */
    public final ChannelViewModel2 viewModel;
    /**
     * Raw list whose elements are checked as ChannelTab; it feeds the tabs row and also decides
     * whether the stored selection is honored, since a selection not contained here is rendered as
     * ChannelTab.Content.
     */
    public final ArrayList tabs;
    /**
     * Its value is cast to ChannelTab; the header and the tabs row both receive it, and invoke
     * reads it to choose the content branch.
     */
    public final ug3 selectedTabState;
    /**
     * Its value is cast to ChannelPageState on every read, and each getValue call is separate, so
     * a branch sees the state as it is at that call.
     */
    public final ug3 pageState;
    /**
     * Must hold a non-null Boolean, because invoke unboxes it; true leads to the search branch
     * only when the query is long enough.
     */
    public final ug3 isSearching;
    /**
     * Given to zd0.M for the search, video and short lists and to each SectionListContent; the
     * playlist, channel, membership and discussion lists never use it.
     */
    public final int pageSize;
    /**
     * Passed to the search and video list content; the shorts list gets shortsActionHandler in
     * that argument position instead.
     */
    public final Callback loadMore;
    /**
     * Shared by the ActionHandler instances with tags 1, 2 and 3, built for the search, video and
     * short branches.
     */
    public final ug3 actionState;
    /**
     * Passed on to both DiscussionContent and AboutContent, the only two places it is used.
     */
    public final Function1<Object, Object> tabContent;
    /**
     * Read only through the ActionHandler with tag 4 that the discussion list receives.
     */
    public final ug3 discussionState;
    /**
     * Used only by ChannelsContent in the ordinal 3 branch.
     */
    public final tw1 channelLoader;
    /**
     * Each of the seven settingAction fields is wrapped with pageState in a SettingAction with its
     * own tag: 1 gets 4, 2 gets 5, 3 gets 6, 4 gets 0, 5 gets 1, 6 gets 2, 7 gets 3.
     */
    public final tw1 settingAction1;
    /**
     * Wrapped together with pageState into the ShortsActionHandler that the shorts list content
     * receives.
     */
    public final Function1<Object, Object> shortsAction;
    public final tw1 settingAction2;
    public final tw1 settingAction3;
    public final tw1 settingAction4;
    public final tw1 settingAction5;
    public final tw1 settingAction6;
    public final tw1 settingAction7;
    /** A playlist of the playlists tab (a PlaylistSummary) opens on its page. */
    public final Callback openPlaylist;

    /**
     * Parameter order differs from field order (for example shortsAction comes before context, and
     * discussionState right after it), so callers must follow this signature rather than the field
     * list; each argument is stored as given, with no checks.
     */
    public ChannelPageRenderer(
            ArrayList tabs,
            int pageSize,
            Callback loadMore,
            ChannelViewModel2 viewModel,
            tw1 channelLoader,
            Function1<Object, Object> tabContent,
            ug3 selectedTabState,
            ug3 pageState,
            ug3 isSearching,
            ug3 actionState,
            Function1<Object, Object> shortsAction,
            Context context,
            ug3 discussionState,
            tw1 settingAction1,
            tw1 settingAction2,
            tw1 settingAction3,
            tw1 settingAction4,
            tw1 settingAction5,
            tw1 settingAction6,
            tw1 settingAction7,
            Callback openPlaylist
    ) {
        this.context = context;
        this.viewModel = viewModel;
        this.tabs = tabs;
        this.selectedTabState = selectedTabState;
        this.pageState = pageState;
        this.isSearching = isSearching;
        this.pageSize = pageSize;
        this.loadMore = loadMore;
        this.actionState = actionState;
        this.tabContent = tabContent;
        this.discussionState = discussionState;
        this.channelLoader = channelLoader;
        this.settingAction1 = settingAction1;
        this.settingAction2 = settingAction2;
        this.settingAction3 = settingAction3;
        this.settingAction4 = settingAction4;
        this.settingAction5 = settingAction5;
        this.settingAction6 = settingAction6;
        this.settingAction7 = settingAction7;
        this.shortsAction = shortsAction;
        this.openPlaylist = openPlaylist;
    }

    /**
     * Items are added in a fixed order: header, tabs, then exactly one content branch. Returns
     * Unit.INSTANCE when a branch completes. Returns null after ErrorHandler.fail() when the tab ordinal
     * or the discussion result matches no branch, and by then the earlier items have already been
     * added.
     */
    @Override
    public final Object invoke(Object arg) {
        // The argument must be an fn2, or the cast throws ClassCastException before the header
        // step; the same scope is used by every call below.
        fn2 scope = (fn2) arg;

        // Header
        ComposeSectionLambda headerJob = new ComposeSectionLambda(
                2,
                this.viewModel,
                this.selectedTabState,
                this.pageState,
                false
        );
        // Comes first so the header always precedes the tabs row and whichever content branch
        // runs.
        fn2.b1(
                scope,
                "header",
                new rh0(-1786968925, headerJob, true),
                2
        );

        // Tabs
        ArrayList sections = this.tabs;
        // The tabs row is built by nesting: the chip lambda over tabs and the selection is wrapped
        // in an rh0, then a ScopeWrapper, then another rh0, which en2 pairs with the count read
        // below.
        ComposeContentLambda chipJob = new ComposeContentLambda(
                sections,
                0,
                this.selectedTabState
        );
        rh0 viewModeSelector = new rh0(1112709926, chipJob, true);
        ScopeWrapper tabsScopeJob = new ScopeWrapper(viewModeSelector, 1);
        rh0 chipItemContent = new rh0(-447767093, tabsScopeJob, true);
        sv1 lazyState = scope.q;
        uf3 registry = scope.r;
        // The uf3 is created only when scope.r is still null and is stored back there, so later
        // readers of scope.r get this same instance rather than a new one.
        if (registry == null) {
            registry = new uf3();
            scope.r = registry;
        }
        // Remember the index at which the sticky tabs row is inserted
        registry.a(lazyState.u);

        // The same lazyState.u value just given to the registry is paired with the tabs content in
        // en2.
        int count = lazyState.u;
        en2 lambdaKey = new en2(chipItemContent, count);
        scope.a1(
                "tabs",
                new rh0(1491981087, lambdaKey, true)
        );

        // Selected tab, falling back to Content
        ChannelTab selectedTab;
        // A stale selection, such as a tab no longer in tabs, is rendered as ChannelTab.Content
        // without writing back to selectedTabState, so the state keeps its old value.
        if (sections.contains((ChannelTab) this.selectedTabState.getValue())) {
            selectedTab = (ChannelTab) this.selectedTabState.getValue();
        } else {
            selectedTab = ChannelTab.Content;
        }

        // Search wins over the tab branches only when this flag is true and the query, after
        // lb5.o0 and toString, is longer than 2 characters; a 2-character query such as "ab" falls
        // through to the selected tab's content.
        boolean isSearchingValue = (Boolean) this.isSearching.getValue();

        // Search result state vs. normal flow
        if (isSearchingValue
                && lb5.o0(((ChannelPageState) this.pageState.getValue()).searchQuery).toString().length() > 2) {
            // Tag 1 handler over actionState; it is built on every search pass but only the
            // results list uses it.
            ChannelPageState pageStateValue = (ChannelPageState) this.pageState.getValue();
            ActionHandler actionHandler = new ActionHandler(1, this.actionState);
            boolean isLoading12 = pageStateValue.isSearchLoading;
            List listData6 = pageStateValue.searchResults;

            // Loading is tested before emptiness, so during a search load only the loading
            // placeholder appears, even when earlier results are still in the state.
            if (isLoading12) {
                // Search loading
                ChannelPlaceholders placeholders = ChannelPlaceholders.INSTANCE;
                placeholders.getClass();
                fn2.b1(scope, "search_loading", ChannelPlaceholders.searchLoading, 2);
            } else if (listData6.isEmpty()) {
                // Search empty
                ChannelPlaceholders placeholders = ChannelPlaceholders.INSTANCE;
                placeholders.getClass();
                fn2.b1(scope, "search_empty", ChannelPlaceholders.searchEmpty, 2);
            } else {
                // Search results
                ChannelPlaceholders placeholders = ChannelPlaceholders.INSTANCE;
                placeholders.getClass();
                // Headers are passed with a null key and last argument 3, unlike the keyed
                // placeholders, which use 2; the video, short, playlist, channel and membership
                // headers follow the same pattern.
                fn2.b1(scope, null, ChannelPlaceholders.searchHeader, 3);

                // Search
                Iterable channelEvents = (Iterable) listData6;
                HashSet allKeys = new HashSet();
                ArrayList uniqueKeys = new ArrayList();

                // Keeps the first entry for each claimId and drops later repeats, preserving
                // order: claimIds a, b, a, c give a, b, c. HashSet accepts one null, so only the
                // first entry with a null claimId is kept.
                for (Object element : channelEvents) {
                    ChannelEntry event = (ChannelEntry) element;
                    boolean isUniqueEvent = (allKeys.add(event.claimId));
                    if (isUniqueEvent) {
                        uniqueKeys.add(element);
                    }
                }

                // Search key
                ArrayList searchItems = zd0.M(uniqueKeys, this.pageSize);
                KeyProvider loadMoreSection = new KeyProvider(6);
                SearchTypeProvider searchHeaderTag = SearchTypeProvider.INSTANCE;
                // The count comes from searchItems, the same list given to ItemSpec, ListSpec and
                // SectionListContent, so the size and the providers stay in step; change them
                // together.
                int searchLoading = searchItems.size();

                // Items
                ItemSpec content = new ItemSpec(
                        loadMoreSection,
                        16,
                        searchItems
                );
                ListSpec composableLambdaA = new ListSpec(
                        searchHeaderTag,
                        searchItems,
                        0
                );
                SectionListContent composableLambdaB = new SectionListContent(
                        searchItems,
                        this.pageSize,
                        this.loadMore,
                        actionHandler,
                        0
                );
                // c1 gets the count, key provider, type provider and content; the content rh0 uses
                // the constant -632812321 in every list branch of this method.
                scope.c1(
                        searchLoading,
                        content,
                        composableLambdaA,
                        new rh0(-632812321, composableLambdaB, true)
                );
            }
        } else {
            // Section for each tab in this channel
            ChannelTab receiver = selectedTab;

            // Dispatches on the ordinal, so reordering the ChannelTab constants changes which
            // branch each tab renders; ordinals 0 to 7 have branches and any other value goes to
            // default.
            switch (receiver.ordinal()) {
                case 0:
                    // One snapshot serves all checks of this branch; the ReceiverDispatch below
                    // binds viewModel.loadVideos by name and by the JVM descriptor "loadVideos()V"
                    // (no arguments, void), and only the error content receives it.
                    ChannelPageState pageStateValue1 = (ChannelPageState) this.pageState.getValue();
                    // VideoList
                    ReceiverDispatch loadItemContentT = new ReceiverDispatch(
                            0,
                            this.viewModel,
                            ChannelViewModel2.class,
                            "loadVideos",
                            "loadVideos()V",
                            0,
                            6
                    );
                    // Tag 2 handler over actionState, used only by the video list content.
                    ActionHandler actionHandler = new ActionHandler(2, this.actionState);
                    boolean isLoading15 = pageStateValue1.isVideosLoading;
                    // Checks run in this order: loading with no videos, error with no videos, no
                    // videos, then the list. Videos already present win over a loading flag or an
                    // error, so loading with 10 videos shows the list, plus the trailing
                    // more-loading entry when isLoadingMoreVideos is set.
                    List listData9 = pageStateValue1.videos;

                    // Video loading
                    if (isLoading15 && listData9.isEmpty()) {
                        ChannelPlaceholders placeholders = ChannelPlaceholders.INSTANCE;
                        placeholders.getClass();
                        fn2.b1(scope, "videos_loading", ChannelPlaceholders.videosLoading, 2);
                    } else if (pageStateValue1.videosError != null && listData9.isEmpty()) {
                        // Video error
                        ComposeContentLambda composableLambdaT = new ComposeContentLambda(
                                pageStateValue1,
                                1,
                                loadItemContentT
                        );
                        // The error content receives the whole state snapshot and the loadVideos
                        // binding.
                        fn2.b1(
                                scope,
                                "videos_error",
                                new rh0(1508545471, composableLambdaT, true),
                                2
                        );
                    } else if (listData9.isEmpty()) {
                        // Video empty
                        ChannelPlaceholders placeholders = ChannelPlaceholders.INSTANCE;
                        placeholders.getClass();
                        fn2.b1(scope, "videos_empty", ChannelPlaceholders.videosEmpty, 2);
                    } else {
                        // Videos
                        ChannelPlaceholders placeholders = ChannelPlaceholders.INSTANCE;
                        placeholders.getClass();
                        fn2.b1(scope, null, ChannelPlaceholders.videosHeader, 3);

                        // Video list
                        Iterable iterable3 = (Iterable) listData9;
                        HashSet deduplicationSet3 = new HashSet();
                        ArrayList listData10 = new ArrayList();

                        // Same first-wins claimId filter as the search results.
                        for (Object element : iterable3) {
                            ChannelEntry event = (ChannelEntry) element;
                            boolean isUniqueEvent = (deduplicationSet3.add(event.claimId));
                            if (isUniqueEvent) {
                                listData10.add(element);
                            }
                        }

                        // Video Item
                        ArrayList videoItems = zd0.M(listData10, this.pageSize);
                        // Each list branch uses its own KeyProvider tag (6 search, 5 videos, 11
                        // shorts, 8 playlists, 10 channels, 9 memberships, 7 discussion) and its
                        // own ItemSpec number (16, 22, 21, 20, 17, 19, 18).
                        KeyProvider loadMoreSection = new KeyProvider(5);
                        VideoTypeProvider videoTypeTag = VideoTypeProvider.INSTANCE;
                        int searchLoading = videoItems.size();

                        // Items
                        ItemSpec content = new ItemSpec(
                                loadMoreSection,
                                22,
                                videoItems
                        );
                        ListSpec composableLambdaA = new ListSpec(
                                videoTypeTag,
                                videoItems,
                                5
                        );
                        SectionListContent composableLambdaB = new SectionListContent(
                                videoItems,
                                this.pageSize,
                                this.loadMore,
                                actionHandler,
                                2
                        );
                        scope.c1(
                                searchLoading,
                                content,
                                composableLambdaA,
                                new rh0(-632812321, composableLambdaB, true)
                        );
                        // Read from the same snapshot after the c1 call, so the more-loading entry
                        // follows the list items; only the video branch has such a trailing entry.
                        boolean isLoadingMore = pageStateValue1.isLoadingMoreVideos;

                        // VideoList loading
                        if (isLoadingMore) {
                            ChannelPlaceholders placeholders2 = ChannelPlaceholders.INSTANCE;
                            placeholders2.getClass();
                            fn2.b1(scope, "videos_more_loading", ChannelPlaceholders.videosMoreLoading, 2);
                        }
                    }
                    break;

                case 1:
                    // Shorts follow the video pattern, except that the list content gets
                    // shortsActionHandler in place of loadMore and there is no more-loading entry;
                    // the ReceiverDispatch below binds loadShorts()V for the error content.
                    ChannelPageState pageStateValue2 = (ChannelPageState) this.pageState.getValue();
                    // ShortsList
                    ReceiverDispatch loadItemContentT1 = new ReceiverDispatch(
                            0,
                            this.viewModel,
                            ChannelViewModel2.class,
                            "loadShorts",
                            "loadShorts()V",
                            0,
                            7
                    );
                    // Built from shortsAction and pageState; it takes the argument position that
                    // loadMore has in the video list.
                    ShortsActionHandler shortsActionHandler = new ShortsActionHandler(
                            this.shortsAction,
                            this.pageState,
                            1
                    );
                    // Tag 3 handler over actionState, used only by the shorts list content.
                    ActionHandler actionHandler2 = new ActionHandler(3, this.actionState);
                    boolean isLoading3 = pageStateValue2.isShortsLoading;
                    // Same check order as videos: loading with no shorts, error with no shorts, no
                    // shorts, then the list.
                    List listData = pageStateValue2.shorts;

                    // Shorts loading
                    if (isLoading3 && listData.isEmpty()) {
                        ChannelPlaceholders placeholders2 = ChannelPlaceholders.INSTANCE;
                        placeholders2.getClass();
                        fn2.b1(scope, "shorts_loading", ChannelPlaceholders.shortsLoading, 2);
                    } else if (pageStateValue2.shortsError != null && listData.isEmpty()) {
                        // Shorts error
                        ComposeContentLambda composableLambdaT = new ComposeContentLambda(
                                pageStateValue2,
                                4,
                                loadItemContentT1
                        );
                        // The error content is a ComposeContentLambda with tag 4, the state
                        // snapshot and the loadShorts binding.
                        fn2.b1(
                                scope,
                                "shorts_error",
                                new rh0(-1189788130, composableLambdaT, true),
                                2
                        );
                    } else if (listData.isEmpty()) {
                        // Shorts empty
                        ChannelPlaceholders placeholders2 = ChannelPlaceholders.INSTANCE;
                        placeholders2.getClass();
                        fn2.b1(scope, "shorts_empty", ChannelPlaceholders.shortsEmpty, 2);
                    } else {
                        // Shorts
                        ChannelPlaceholders placeholders2 = ChannelPlaceholders.INSTANCE;
                        placeholders2.getClass();
                        fn2.b1(scope, null, ChannelPlaceholders.shortsHeader, 3);

                        // Shorts list
                        Iterable iterable4 = (Iterable) listData;
                        HashSet deduplicationSet4 = new HashSet();
                        ArrayList listData11 = new ArrayList();

                        // Same first-wins claimId filter, applied to the shorts.
                        for (Object element : iterable4) {
                            ChannelEntry event = (ChannelEntry) element;
                            boolean isUniqueEvent = (deduplicationSet4.add(event.claimId));
                            if (isUniqueEvent) {
                                listData11.add(element);
                            }
                        }

                        // Shorts key
                        ArrayList shortsItems = zd0.M(listData11, this.pageSize);
                        KeyProvider loadMoreSection6 = new KeyProvider(11);
                        ShortTypeProvider shortsTypeTag = ShortTypeProvider.INSTANCE;
                        int size3 = shortsItems.size();

                        // Items
                        ItemSpec content4 = new ItemSpec(
                                loadMoreSection6,
                                21,
                                shortsItems
                        );
                        ListSpec composableLambdaA5 = new ListSpec(
                                shortsTypeTag,
                                shortsItems,
                                4
                        );
                        SectionListContent composableLambdaB5 = new SectionListContent(
                                shortsItems,
                                this.pageSize,
                                shortsActionHandler,
                                actionHandler2,
                                1
                        );
                        scope.c1(
                                size3,
                                content4,
                                composableLambdaA5,
                                new rh0(-632812321, composableLambdaB5, true)
                        );
                    }
                    break;

                case 2:
                    // Playlists skip zd0.M, so every unique playlist is counted, and the list
                    // content gets openPlaylist rather than loadMore; the ReceiverDispatch below
                    // binds loadChannelPlaylists()V for the error content.
                    ChannelPageState pageStateValue3 = (ChannelPageState) this.pageState.getValue();
                    // PlaylistList
                    ReceiverDispatch loadItemContentT2 = new ReceiverDispatch(
                            0,
                            this.viewModel,
                            ChannelViewModel2.class,
                            "loadChannelPlaylists",
                            "loadChannelPlaylists()V",
                            0,
                            8
                    );
                    boolean isLoading2 = pageStateValue3.isPlaylistsLoading;
                    // Check order: loading with no playlists, error with no playlists, no
                    // playlists, then the list.
                    List listData3 = pageStateValue3.playlists;

                    // Playlist loading
                    if (isLoading2 && listData3.isEmpty()) {
                        ChannelPlaceholders placeholders3 = ChannelPlaceholders.INSTANCE;
                        placeholders3.getClass();
                        fn2.b1(scope, "playlists_loading", ChannelPlaceholders.playlistsLoading, 2);
                    } else if (pageStateValue3.playlistsError != null && listData3.isEmpty()) {
                        // Playlist error
                        ComposeContentLambda loadItemContentT8 = new ComposeContentLambda(
                                pageStateValue3,
                                3,
                                loadItemContentT2
                        );
                        // The error content is a ComposeContentLambda with tag 3, the snapshot and
                        // the loadChannelPlaylists binding.
                        fn2.b1(
                                scope,
                                "playlists_error",
                                new rh0(1257507035, loadItemContentT8, true),
                                2
                        );
                    } else if (listData3.isEmpty()) {
                        // Playlist empty
                        ChannelPlaceholders placeholders5 = ChannelPlaceholders.INSTANCE;
                        placeholders5.getClass();
                        fn2.b1(scope, "playlists_empty", ChannelPlaceholders.playlistsEmpty, 2);
                    } else {
                        // Playlists
                        ChannelPlaceholders placeholders3 = ChannelPlaceholders.INSTANCE;
                        placeholders3.getClass();
                        fn2.b1(scope, null, ChannelPlaceholders.playlistsHeader, 3);

                        // Playlist list
                        Iterable iterable9 = (Iterable) listData3;
                        HashSet deduplicationSet9 = new HashSet();
                        ArrayList listData7 = new ArrayList();

                        // Elements are cast to PlaylistSummary and filtered by claimId, keeping
                        // the first occurrence.
                        for (Object element : iterable9) {
                            PlaylistSummary pi = (PlaylistSummary) element;
                            boolean isUniquePlaylistItem = (deduplicationSet9.add(pi.claimId));
                            if (isUniquePlaylistItem) {
                                listData7.add(element);
                            }
                        }

                        // Playlist key
                        KeyProvider loadMoreSection3 = new KeyProvider(8);
                        PlaylistTypeProvider playlistTypeTag = PlaylistTypeProvider.INSTANCE;
                        // The count is the deduplicated size, since no zd0.M step applies in this
                        // branch.
                        int size = listData7.size();

                        // Playlist item
                        ItemSpec content = new ItemSpec(
                                loadMoreSection3,
                                20,
                                listData7
                        );
                        ListSpec composableLambdaA = new ListSpec(
                                playlistTypeTag,
                                listData7,
                                3
                        );
                        PlaylistsContent composableLambdaB = new PlaylistsContent(
                                0,
                                listData7,
                                this.openPlaylist
                        );
                        scope.c1(
                                size,
                                content,
                                composableLambdaA,
                                new rh0(-632812321, composableLambdaB, true)
                        );
                    }
                    break;

                case 3:
                    // Channels have only loading, empty and list cases, with no error check, so an
                    // empty list with the loading flag off always shows the empty placeholder.
                    ChannelPageState pageStateValue4 = (ChannelPageState) this.pageState.getValue();
                    // ChannelList
                    boolean isLoading4 = pageStateValue4.isChannelsLoading;
                    List listData12 = pageStateValue4.channels;

                    // Channel loading
                    if (isLoading4 && listData12.isEmpty()) {
                        ChannelPlaceholders placeholders3 = ChannelPlaceholders.INSTANCE;
                        placeholders3.getClass();
                        fn2.b1(scope, "channels_loading", ChannelPlaceholders.channelsLoading, 2);
                    } else if (listData12.isEmpty()) {
                        // Channel empty
                        ChannelPlaceholders placeholders4 = ChannelPlaceholders.INSTANCE;
                        placeholders4.getClass();
                        fn2.b1(scope, "channels_empty", ChannelPlaceholders.channelsEmpty, 2);
                    } else {
                        // Channels
                        ChannelPlaceholders placeholders2 = ChannelPlaceholders.INSTANCE;
                        placeholders2.getClass();
                        fn2.b1(scope, null, ChannelPlaceholders.channelsHeader, 3);

                        // Channel list
                        Iterable iterable7 = (Iterable) listData12;
                        HashSet deduplicationSet7 = new HashSet();
                        ArrayList listData8 = new ArrayList();

                        // Elements are cast to ChannelItem and deduplicated by id rather than
                        // claimId, first occurrence kept.
                        for (Object element : iterable7) {
                            ChannelItem ci = (ChannelItem) element;
                            boolean isUniqueChannelId = (deduplicationSet7.add(ci.id));
                            if (isUniqueChannelId) {
                                listData8.add(element);
                            }
                        }

                        // Channel key
                        KeyProvider loadMoreSection5 = new KeyProvider(10);
                        ChannelTypeProvider channelTypeTag = ChannelTypeProvider.INSTANCE;
                        int size2 = listData8.size();

                        // Channel item
                        ItemSpec content3 = new ItemSpec(
                                loadMoreSection5,
                                17,
                                listData8
                        );
                        ListSpec composableLambdaA4 = new ListSpec(
                                channelTypeTag,
                                listData8,
                                1
                        );
                        // The channel list content gets the deduplicated list, tag 1 and
                        // channelLoader.
                        ChannelsContent composableLambdaB4 = new ChannelsContent(
                                listData8,
                                1,
                                this.channelLoader
                        );
                        scope.c1(
                                size2,
                                content3,
                                composableLambdaA4,
                                new rh0(-632812321, composableLambdaB4, true)
                        );
                    }
                    break;

                case 4:
                    ChannelPageState pageStateValue5 = (ChannelPageState) this.pageState.getValue();
                    Context ct = this.context;
                    // Membership list
                    MembershipHelper membershipHandler = new MembershipHelper(
                            ct,
                            scope,
                            this.pageState
                    );
                    boolean isLoading6 = pageStateValue5.isMembershipsLoading;
                    // Memberships are neither deduplicated nor passed through zd0.M; the raw list
                    // feeds the count and every provider.
                    List listData13 = pageStateValue5.memberships;

                    // Membership loading
                    if (isLoading6 && listData13.isEmpty()) {
                        ChannelPlaceholders placeholders3 = ChannelPlaceholders.INSTANCE;
                        placeholders3.getClass();
                        fn2.b1(scope, "memberships_loading", ChannelPlaceholders.membershipsLoading, 2);
                    } else if (pageStateValue5.membershipsError != null && listData13.isEmpty()) {
                        // Membership error
                        UiSectionLambda error = new UiSectionLambda(2, pageStateValue5);
                        // The error content receives only the snapshot, without a reload binding,
                        // unlike the video, short, playlist and discussion error branches.
                        fn2.b1(scope, "memberships_error", new rh0(-546553087, error, true), 2);
                    } else if (listData13.isEmpty()) {
                        // Membership empty
                        ChannelPlaceholders placeholders2 = ChannelPlaceholders.INSTANCE;
                        placeholders2.getClass();
                        fn2.b1(scope, "memberships_empty", ChannelPlaceholders.membershipsEmpty, 2);
                    } else {
                        // Membership list
                        ChannelPlaceholders placeholders2 = ChannelPlaceholders.INSTANCE;
                        placeholders2.getClass();
                        fn2.b1(scope, null, ChannelPlaceholders.membershipsHeader, 3);

                        // Membership key
                        KeyProvider loadMoreSection2 = new KeyProvider(9);
                        MembershipTypeProvider membershipTypeTag = MembershipTypeProvider.INSTANCE;
                        int size = listData13.size();

                        // Membership item
                        ItemSpec content2 = new ItemSpec(
                                loadMoreSection2,
                                19,
                                listData13
                        );
                        // This branch uses MembershipListSpec as the type provider, and its
                        // content also receives the state snapshot and membershipHandler.
                        MembershipListSpec spec = new MembershipListSpec(
                                membershipTypeTag,
                                listData13,
                                1
                        );
                        MembershipList composableLambdaA2 = new MembershipList(
                                listData13,
                                pageStateValue5,
                                membershipHandler,
                                1
                        );
                        scope.c1(
                                size,
                                content2,
                                spec,
                                new rh0(-632812321, composableLambdaA2, true)
                        );
                    }
                    break;

                case 5:
                    // When the discussion result is a LoadingResult, viewModel.load() is called
                    // during this invoke, before the value, canPost and canReply are read through
                    // three separate getValue calls.
                    if (((ChannelPageState) this.pageState.getValue()).discussion instanceof LoadingResult) {
                        this.viewModel.load();
                    }

                    Result2 value2 = ((ChannelPageState) this.pageState.getValue()).discussion;
                    boolean canPost = ((ChannelPageState) this.pageState.getValue()).canPost;
                    // Bindings for this branch: postDiscussion and loadDiscussionReplies each take
                    // one String, per the descriptor "(Ljava/lang/String;)V"; loadDiscussion takes
                    // none and goes to the error content.
                    boolean canReply = ((ChannelPageState) this.pageState.getValue()).canReply;

                    // Comment Post
                    BoundActionDispatcher postComment = new BoundActionDispatcher(
                            1,
                            this.viewModel,
                            ChannelViewModel2.class,
                            "postDiscussion",
                            "postDiscussion(Ljava/lang/String;)V",
                            0,
                            4
                    );
                    ReceiverDispatch loadDiscussionT = new ReceiverDispatch(
                            0,
                            this.viewModel,
                            ChannelViewModel2.class,
                            "loadDiscussion",
                            "loadDiscussion()V",
                            0,
                            5
                    );
                    // Tag 4 handler over discussionState, passed into DiscussionContent.
                    ActionHandler discussionHandler = new ActionHandler(4, this.discussionState);
                    // The two ViewModelAction handlers differ only by tag, 0 and 1, and both go to
                    // DiscussionContent.
                    ViewModelAction replyIdHandler = new ViewModelAction(this.viewModel, 0);
                    ViewModelAction replyToggleHandler = new ViewModelAction(this.viewModel, 1);
                    BoundActionDispatcher reportCommentTask = new BoundActionDispatcher(
                            1,
                            this.viewModel,
                            ChannelViewModel2.class,
                            "loadDiscussionReplies",
                            "loadDiscussionReplies(Ljava/lang/String;)V",
                            0,
                            5
                    );
                    // The post box is added for every discussion state, before the loading, error
                    // or list items, and receives canPost.
                    PostAction canPostComment = new PostAction(0, postComment, canPost);
                    // Added before the result checks below, so it stays in place even when the
                    // fail path returns null.
                    fn2.b1(
                            scope,
                            "discussion_post",
                            new rh0(-2137662688, canPostComment, true),
                            2
                    );

                    // Discussion
                    if (ae2.I(value2, LoadingResult.INSTANCE)
                            || ae2.I(value2, IdleResult.INSTANCE)) {
                        // Discussion loading
                        ChannelPlaceholders placeholders5 = ChannelPlaceholders.INSTANCE;
                        // Reached when ae2.I matches the value against LoadingResult.INSTANCE or
                        // IdleResult.INSTANCE; both cases show the same loading placeholder.
                        placeholders5.getClass();
                        fn2.b1(scope, "discussion_loading", ChannelPlaceholders.discussionLoading, 2);
                    } else if (value2 instanceof ErrorResult) {
                        // Discussion error
                        ComposeContentLambda canToggle2 = new ComposeContentLambda(
                                value2,
                                2,
                                loadDiscussionT
                        );
                        // The error content receives the ErrorResult itself and the loadDiscussion
                        // binding.
                        fn2.b1(
                                scope,
                                "discussion_error",
                                new rh0(-1619379711, canToggle2, true),
                                2
                        );
                    } else {
                        // Any result other than loading, idle, error or DiscussionItems ends in
                        // ErrorHandler.fail() and null.
                        if (!(value2 instanceof DiscussionItems)) {
                            ErrorHandler.fail();
                            return null;
                        }
                        List items = ((DiscussionItems) value2).items;
                        // Despite its name, hasReplies is true when the list is empty, so the true
                        // branch shows the empty placeholder.
                        boolean hasReplies = items.isEmpty();

                        // Discussion empty
                        if (hasReplies) {
                            ChannelPlaceholders placeholders4 = ChannelPlaceholders.INSTANCE;
                            placeholders4.getClass();
                            fn2.b1(scope, "discussion_empty", ChannelPlaceholders.discussionEmpty, 2);
                        } else {
                            // Discussion list
                            Iterable iterable2 = (Iterable) items;
                            HashSet deduplicationSet2 = new HashSet();
                            ArrayList listData2 = new ArrayList();

                            // Elements are cast to ReplyCounter and deduplicated by id, first
                            // occurrence kept; zd0.M is not applied here, so the count is the
                            // deduplicated size.
                            for (Object element : iterable2) {
                                ReplyCounter rc = (ReplyCounter) element;
                                boolean isUniqueId = (deduplicationSet2.add(rc.id));
                                if (isUniqueId) {
                                    listData2.add(element);
                                }
                            }

                            // Reply Item
                            KeyProvider loadMoreSection2 = new KeyProvider(7);
                            DiscussionTypeProvider discussionTypeTag = DiscussionTypeProvider.INSTANCE;
                            int size = listData2.size();

                            // Discussion item
                            ItemSpec composableLambdaA = new ItemSpec(
                                    loadMoreSection2,
                                    18,
                                    listData2
                            );
                            ListSpec composableLambdaB = new ListSpec(
                                    discussionTypeTag,
                                    listData2,
                                    2
                            );
                            // Receives the deduplicated list, the whole DiscussionItems result,
                            // the two ViewModelAction handlers, tabContent, the
                            // loadDiscussionReplies binding and the tag 4 handler.
                            DiscussionContent content = new DiscussionContent(
                                    listData2,
                                    value2,
                                    replyIdHandler,
                                    replyToggleHandler,
                                    this.tabContent,
                                    reportCommentTask,
                                    discussionHandler
                            );
                            scope.c1(
                                    size,
                                    composableLambdaA,
                                    composableLambdaB,
                                    new rh0(-632812321, content, true)
                            );
                        }
                    }
                    break;

                case 6:
                    // Channel, loading flag and focusTags come from one snapshot; loading is
                    // tested first, so a channel already in the state is hidden while
                    // isChannelLoading is true, and a null channel otherwise shows the empty
                    // placeholder.
                    ChannelPageState pageStateValue6 = (ChannelPageState) this.pageState.getValue();
                    ChannelItem listData4 = pageStateValue6.channel;
                    boolean isLoading5 = pageStateValue6.isChannelLoading;
                    Set channelFocusTags = pageStateValue6.focusTags;
                    // About list
                    BoundActionDispatcher channelNav = new BoundActionDispatcher(
                            1,
                            this.viewModel,
                            ChannelViewModel2.class,
                            "toggleTag",
                            "toggleTag(Ljava/lang/String;)V",
                            0,
                            6
                    );

                    // About loading
                    if (isLoading5) {
                        ChannelPlaceholders placeholders4 = ChannelPlaceholders.INSTANCE;
                        placeholders4.getClass();
                        fn2.b1(scope, "about_loading", ChannelPlaceholders.aboutLoading, 2);
                    } else if (listData4 == null) {
                        // About empty
                        ChannelPlaceholders placeholders4 = ChannelPlaceholders.INSTANCE;
                        placeholders4.getClass();
                        fn2.b1(scope, "about_empty", ChannelPlaceholders.aboutEmpty, 2);
                    } else {
                        // Receives the channel, its focus tags, tabContent and the toggleTag
                        // binding, which takes one String.
                        AboutContent aboutDescription = new AboutContent(
                                listData4,
                                channelFocusTags,
                                this.tabContent,
                                channelNav,
                                0
                        );
                        fn2.b1(
                                scope,
                                "about_content",
                                new rh0(-1766981312, aboutDescription, true),
                                2
                        );
                    }
                    break;

                case 7:
                    // Settings have no loading or empty case: for this ordinal the
                    // settings_content entry is always passed.
                    ChannelPageState pageStateValue7 = (ChannelPageState) this.pageState.getValue();
                    ChannelItem listData5 = pageStateValue7.channel;

                    // Setting list
                    SettingAction autoplay = new SettingAction(
                            this.pageState,
                            this.settingAction1,
                            4
                    );
                    SettingAction playbackSpeed = new SettingAction(
                            this.pageState,
                            this.settingAction2,
                            5
                    );
                    SettingAction subtitles = new SettingAction(
                            this.pageState,
                            this.settingAction3,
                            6
                    );
                    SettingAction language = new SettingAction(
                            this.pageState,
                            this.settingAction4,
                            0
                    );
                    SettingAction autoFormat = new SettingAction(
                            this.pageState,
                            this.settingAction5,
                            1
                    );
                    SettingAction videoQuality = new SettingAction(
                            this.pageState,
                            this.settingAction6,
                            2
                    );
                    SettingAction interfaceMode = new SettingAction(
                            this.pageState,
                            this.settingAction7,
                            3
                    );
                    // Arguments go in a different order from their creation: tags 4, 1, 6, 2, 5,
                    // 0, 3, which is settingAction1, 5, 3, 6, 2, 4, 7.
                    SettingsContent autoplaySetting = new SettingsContent(
                            autoplay,
                            autoFormat,
                            subtitles,
                            videoQuality,
                            playbackSpeed,
                            language,
                            interfaceMode,
                            1
                    );

                    fn2.b1(
                            scope,
                            "settings_content",
                            new rh0(-1512585727, autoplaySetting, true),
                            2
                    );
                    break;

                default:
                    // Reached for an ordinal above 7; by then the header and tabs row have already
                    // been passed when null is returned.
                    ErrorHandler.fail();
                    return null;
            }
        }

        // Every completed branch, including the placeholder and empty cases, ends here.
        return Unit.INSTANCE;
    }
}
