package unnamed;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;


import java.util.Arrays;
import java.util.LinkedHashSet;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The dependency graph's view-model component (what Hilt generates for the graph's view models):
 * create makes a view model of a class from the graph's providers, with the saved-state handle of
 * the owner it is made for (a back-stack entry's route and its arguments) for the view models that
 * read one, and gives null for a class it doesn't make. KEYS names those classes (the activity
 * component's view-model keys). The services that only these view models use (the home feed's
 * source and cache, the app's event bus, the recent searches, the account as the view models see
 * it, comment moderation, the playlists, the settings' lists...) are made on first use and kept
 * for the app's life, like the graph's own singletons.
 */
public final class ViewModelFactories implements ViewModelFactoryDelegate {

    /** The classes of the view models that create makes. */
    public static final ViewModelKeySet KEYS = new ViewModelKeySet(new LinkedHashSet<>(Arrays.asList(
            FeedViewModel.class.getName(),
            SearchViewModel.class.getName(),
            SearchViewModel2.class.getName(),
            ChannelViewModel2.class.getName(),
            ClaimViewModel.class.getName(),
            PlaylistViewModel.class.getName(),
            ShortsViewModel.class.getName(),
            InviteViewModel.class.getName(),
            NotificationViewModel.class.getName(),
            CollectionViewModel.class.getName(),
            DiscussionSettingsViewModel.class.getName(),
            FilterViewModel.class.getName(),
            ContentListViewModel.class.getName(),
            FeaturedChannelsViewModel.class.getName(),
            FeaturedViewModel.class.getName())));

    private final DependencyContainer graph;

    private AppEventBus eventBus;
    private FeedCache feedCache;
    private HomeFeedSource feedSource;
    private RecentSearches recentSearches;
    private SettingsSync settingsSync;
    private AccountManager accountManager;
    private AccountUserService userService;
    private SettingsLists settingsLists;
    private CommentModeration commentModeration;
    private PlaylistStore library;
    private ContentRepository contentRepository;
    private LbryioClient lbryioClient;
    private AppStateHolder appState;
    private UserRepository userRepository;

    public ViewModelFactories(DependencyContainer graph) {
        this.graph = graph;
    }

    @Override
    public Object create(Class modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public Object create(Class modelClass, CreationExtras extras) {
        Context context = graph.applicationContextModule.context;
        SettingKeys preferences = (SettingKeys) graph.preferences.get();
        if (modelClass == FeedViewModel.class) {
            AppEventBus bus = eventBus();
            return new FeedViewModel(channels(), (SourceRepository) graph.sourceRepository.get(), feedSource(), bus, feedCache(),
                    preferences, preferences, bus);
        }
        if (modelClass == SearchViewModel.class) {
            return new SearchViewModel(channels(), recentSearches());
        }
        if (modelClass == SearchViewModel2.class) {
            return new SearchViewModel2(context, accountManager());
        }
        if (modelClass == ChannelViewModel2.class) {
            return new ChannelViewModel2(handle(extras), channels(), (SourceRepository) graph.sourceRepository.get(), commentModeration(),
                    settingsLists(), settingsLists(), accountManager(), userService(), feedSource());
        }
        if (modelClass == ClaimViewModel.class) {
            return new ClaimViewModel(commentModeration(), accountManager());
        }
        if (modelClass == PlaylistViewModel.class) {
            return new PlaylistViewModel(handle(extras), library(), channels());
        }
        if (modelClass == ShortsViewModel.class) {
            return new ShortsViewModel(context, handle(extras), channels(), contentRepository(), (SourceRepository) graph.sourceRepository.get(),
                    preferences, appState(), lbryioClient(), userRepository(), preferences, (HttpClient) graph.httpClient.get(),
                    (MediaCache) graph.mediaCache.get());
        }
        if (modelClass == InviteViewModel.class) {
            return new InviteViewModel(lbryioClient());
        }
        if (modelClass == NotificationViewModel.class) {
            return new NotificationViewModel(context, (NotificationScheduler) graph.notificationScheduler.get(), (SettingKeys) graph.preferences.get());
        }
        if (modelClass == CollectionViewModel.class) {
            return new CollectionViewModel((CollectionRepository) graph.collectionRepository.get());
        }
        if (modelClass == DiscussionSettingsViewModel.class) {
            return new DiscussionSettingsViewModel(handle(extras), channels());
        }
        if (modelClass == ContentListViewModel.class) {
            com.rennedor.app.feature.channel.edit.EditChannelRoute route = (com.rennedor.app.feature.channel.edit.EditChannelRoute)
                    RouteDecoder.decode(handle(extras), KClasses.of(com.rennedor.app.feature.channel.edit.EditChannelRoute.class));
            ContentListViewModel viewModel = new ContentListViewModel(new ContentListState(route.claimId, route.name, "", "", null, null, null, null,
                    java.util.Collections.emptyList(), true, false, false, false, java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                    null, null, false), form -> {
                        ChannelManagement.saveChannelEdit(channels(), (ContentListState) form);
                        // The account's channels are read again, with the new title (as after New channel).
                        ((CoreRepository) graph.coreRepository.get()).restoreSession();
                        return kotlin.Unit.INSTANCE;
                    });
            viewModel.load(() -> ChannelManagement.channelForEdit(channels(), route.claimId, route.name));
            return viewModel;
        }
        if (modelClass == FeaturedChannelsViewModel.class) {
            com.rennedor.app.feature.channel.featuredchannels.FeaturedChannelsEditRoute route = (com.rennedor.app.feature.channel.featuredchannels.FeaturedChannelsEditRoute)
                    RouteDecoder.decode(handle(extras), KClasses.of(com.rennedor.app.feature.channel.featuredchannels.FeaturedChannelsEditRoute.class));
            FeaturedChannelsViewModel viewModel = new FeaturedChannelsViewModel(page -> ChannelManagement.channelPage(channels(), (Integer) page),
                    ids -> {
                        ChannelManagement.saveFeaturedIds(channels(), route.claimId, (java.util.List<String>) ids);
                        return kotlin.Unit.INSTANCE;
                    }, java.util.Collections.emptySet());
            BackgroundWork.run(viewModel, () -> viewModel.restoreSelection(ChannelManagement.featuredIds(channels(), route.claimId)));
            return viewModel;
        }
        if (modelClass == FeaturedViewModel.class) {
            com.rennedor.app.feature.channel.featuredcontent.FeaturedContentRoute route = (com.rennedor.app.feature.channel.featuredcontent.FeaturedContentRoute)
                    RouteDecoder.decode(handle(extras), KClasses.of(com.rennedor.app.feature.channel.featuredcontent.FeaturedContentRoute.class));
            FeaturedViewModel viewModel = new FeaturedViewModel(java.util.Collections.emptyList(), sections -> {
                ChannelManagement.saveChannelSections(channels(), route.claimId, (java.util.List<ChannelSection>) sections);
                return kotlin.Unit.INSTANCE;
            });
            BackgroundWork.run(viewModel, () -> viewModel.restoreSections(ChannelManagement.channelSections(channels(), route.claimId),
                    ChannelManagement.channelItems(channels())));
            return viewModel;
        }
        if (modelClass == FilterViewModel.class) {
            return new FilterViewModel(handle(extras), (SourceRepository) graph.sourceRepository.get());
        }
        return null;
    }

    private static SavedStateHandle handle(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    private ChannelApi channels() {
        return (ChannelApi) graph.channelRepository.get();
    }

    /** The app's event bus; the home feed reads it as its EventSource too. */
    public synchronized AppEventBus eventBus() {
        if (eventBus == null) {
            eventBus = new AppEventBus();
        }
        return eventBus;
    }

    public synchronized FeedCache feedCache() {
        if (feedCache == null) {
            feedCache = new FeedCache();
        }
        return feedCache;
    }

    /** The home feed's source, which is the channel page's FeedService too. */
    public synchronized HomeFeedSource feedSource() {
        if (feedSource == null) {
            feedSource = new HomeFeedSource((ApiRepository) graph.apiRepository.get(), (SettingKeys) graph.preferences.get());
        }
        return feedSource;
    }

    public synchronized RecentSearches recentSearches() {
        if (recentSearches == null) {
            recentSearches = new RecentSearches();
        }
        return recentSearches;
    }

    /** The settings' sync with the account's copy, one for the app, so that it reads that copy once (loadedState). */
    public synchronized SettingsSync settingsSync() {
        if (settingsSync == null) {
            settingsSync = new SettingsSync((SettingKeys) graph.preferences.get(), new SettingsStore((ApiRepository) graph.apiRepository.get()));
        }
        return settingsSync;
    }

    /** The account as the view models see it: the core repository's account state. */
    public synchronized AccountManager accountManager() {
        if (accountManager == null) {
            accountManager = new AccountManager((MutableStateFlow) ((CoreRepository) graph.coreRepository.get()).settings);
        }
        return accountManager;
    }

    public synchronized AccountUserService userService() {
        if (userService == null) {
            userService = new AccountUserService((CoreRepository) graph.coreRepository.get(), (ApiService) graph.apiService.get());
        }
        return userService;
    }

    /** The muted channels and followed tags, as the channel page's ContentService and MediaService. */
    public synchronized SettingsLists settingsLists() {
        if (settingsLists == null) {
            settingsLists = new SettingsLists((SettingKeys) graph.preferences.get());
        }
        return settingsLists;
    }

    public synchronized CommentModeration commentModeration() {
        if (commentModeration == null) {
            commentModeration = new CommentModeration(channels());
        }
        return commentModeration;
    }

    /** The user's library: the playlists on the device with Watch Later and Favorites. */
    public synchronized PlaylistStore library() {
        if (library == null) {
            library = new PlaylistStore((SettingKeys) graph.preferences.get(), (CollectionRepository) graph.collectionRepository.get(),
                    (BuiltinCollection) graph.watchLaterCollection.get(), (BuiltinCollection) graph.favoritesCollection.get(),
                    (ApiRepository) graph.apiRepository.get());
        }
        return library;
    }

    public synchronized ContentRepository contentRepository() {
        if (contentRepository == null) {
            contentRepository = new ContentRepository((ApiRepository) graph.apiRepository.get());
        }
        return contentRepository;
    }

    public synchronized LbryioClient lbryioClient() {
        if (lbryioClient == null) {
            lbryioClient = new LbryioClient((ApiService) graph.apiService.get());
        }
        return lbryioClient;
    }

    public synchronized AppStateHolder appState() {
        if (appState == null) {
            appState = new AppStateHolder(((CoreRepository) graph.coreRepository.get()).settings);
        }
        return appState;
    }

    /** The followed channels' claim ids, starting from the ones the home feed's source keeps. */
    public synchronized UserRepository userRepository() {
        if (userRepository == null) {
            java.util.List<String> ids = new java.util.ArrayList<>();
            for (AvatarItem channel : feedSource().getFollowedChannels().getValue()) {
                ids.add(channel.id);
            }
            userRepository = new UserRepository(ids);
        }
        return userRepository;
    }
}
