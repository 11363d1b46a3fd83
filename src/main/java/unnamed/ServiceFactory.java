/*
 * Builds the app's services on demand for a dependency container. Each instance carries a provider
 * id, and get switches on it to construct one object, pulling that object's inputs from the
 * container's suppliers. Ids run from 0 to 41, and any other id raises AssertionError. get keeps
 * no cache: every call runs its case again and constructs a new object. Several cases build HTTP
 * endpoint interfaces the same way and differ only in base address, service interface and extra
 * interceptor.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.rennedor.app.core.data.collections.CollectionsSource;
import com.rennedor.app.core.network.jsonrpc.JsonRpcClient;

import java.io.File;
import java.util.regex.Pattern;

import kotlinx.serialization.json.Json;
import okhttp3.MediaType;

public final class ServiceFactory implements ValueProvider {
    /**
     * Source of every input; get reads its suppliers and its application context module.
     */
    public final DependencyContainer modules;
    /**
     * Selects the case that get runs; fixed at construction.
     */
    public final int providerId;

    public ServiceFactory(DependencyContainer container, int classId) {
        this.modules = container;
        this.providerId = classId;
    }

    @Override
    public final Object get() {
        int i = this.providerId;
        DependencyContainer dependencyContainer = this.modules;
        switch (i) {
            // Core repository: four inputs and the local cache are fetched with get at once, while
            // eight repositories are passed through LazyProviders.lazy instead. Cases 9 and 14
            // build SourceRepository and CollectionsSource from a CoreRepository, so fetching
            // those here with get would need the very object being built.
            case 0:
                ApiService apiService = (ApiService) dependencyContainer.apiService.get();
                JsonRpcClient jsonRpcClient = (JsonRpcClient) dependencyContainer.jsonRpcClient.get();
                SettingKeys preferences = (SettingKeys) dependencyContainer.preferences.get();
                AuthProvider authProvider = (AuthProvider) dependencyContainer.authProvider.get();
                LazyValue lazyOf = LazyProviders.lazy(dependencyContainer.sourceRepository);
                LazyValue lazyOf2 = LazyProviders.lazy(dependencyContainer.collectionRepository);
                LazyValue lazyOf3 = LazyProviders.lazy(dependencyContainer.watchLaterCollection);
                LazyValue lazyOf4 = LazyProviders.lazy(dependencyContainer.favoritesCollection);
                LazyValue lazyOf5 = LazyProviders.lazy(dependencyContainer.collectionsSource);
                LazyValue lazyOf6 = LazyProviders.lazy(dependencyContainer.searchRepository);
                LazyValue lazyOf7 = LazyProviders.lazy(dependencyContainer.tagRepository);
                LazyValue lazyOf8 = LazyProviders.lazy(dependencyContainer.resolveRepository);
                LocalCache localCache = (LocalCache) dependencyContainer.localCache.get();
                return new CoreRepository(apiService, jsonRpcClient, preferences, authProvider, lazyOf, lazyOf2, lazyOf3, lazyOf4, lazyOf5, lazyOf6, lazyOf7, lazyOf8, localCache);
            // Main API client: a builder seeded from the shared HTTP client gets the auth
            // interceptor added and builds a separate client. The endpoint builder then uses that
            // client with a converter from the container's Json codec for the application/json
            // media type.
            case 1:
                Json jsonCodec = (Json) dependencyContainer.jsonCodec.get();
                HttpClient okHttpClient = (HttpClient) dependencyContainer.httpClient.get();
                AuthInterceptor authInterceptor = (AuthInterceptor) dependencyContainer.authInterceptor.get();
                NetworkModule.INSTANCE.getClass();
                Pattern mediaTypePattern = MediaTypeSyntax.PATTERN;
                MediaType mediaTypeConverterFactory = MediaType.get("application/json");
                HttpClientBuilder builder = new HttpClientBuilder(okHttpClient);
                builder.interceptors.add(authInterceptor);
                HttpClient proxiedClient = new HttpClient(builder);
                RetrofitBuilder builder2 = new RetrofitBuilder(14);
                builder2.baseUrl("https://api.videohub.example/");
                builder2.client = proxiedClient;
                builder2.addConverterFactory(ConverterFactories.create(jsonCodec, mediaTypeConverterFactory));
                // The endpoint builder creates an implementation of the ApiService interface; the
                // cast only restates the type requested.
                Object create = builder2.build().create(ApiService.class);
                return (ApiService) create;
            // Returns Memoizer.memoize applied to a new ZeroArgFactory(2); it uses no container
            // inputs.
            case 2:
                NetworkModule.INSTANCE.getClass();
                return Memoizer.memoize(new ZeroArgFactory(2));
            // Base HTTP client with a logging interceptor and timeouts of 60 seconds to connect,
            // 120 seconds to read and 60 seconds to write.
            case 3:
                NetworkModule.INSTANCE.getClass();
                LoggingInterceptor loggerInterceptor = new LoggingInterceptor();
                loggerInterceptor.level = 4;
                HttpClientBuilder builder3 = new HttpClientBuilder();
                builder3.connectTimeout = Durations.seconds(60L);
                builder3.readTimeout = Durations.seconds(120L);
                builder3.writeTimeout = Durations.seconds(60L);
                builder3.interceptors.add(loggerInterceptor);
                return new HttpClient(builder3);
            // The auth interceptor here and the session interceptor in case 7 each take the
            // container's AuthProvider, so both see the same provider whenever the container hands
            // out one instance.
            case 4:
                AuthProvider authProvider2 = (AuthProvider) dependencyContainer.authProvider.get();
                return new AuthInterceptor(authProvider2);
            case 5:
                return new AuthProvider();
            // JSON-RPC client: built like case 1, but with the session interceptor instead of the
            // auth interceptor and with a different base address.
            case 6:
                Json jsonCodec2 = (Json) dependencyContainer.jsonCodec.get();
                HttpClient okHttpClient2 = (HttpClient) dependencyContainer.httpClient.get();
                SessionInterceptor sessionInterceptor = (SessionInterceptor) dependencyContainer.sessionInterceptor.get();
                NetworkModule.INSTANCE.getClass();
                Pattern mediaTypePattern2 = MediaTypeSyntax.PATTERN;
                MediaType mediaTypeConverterFactory2 = MediaType.get("application/json");
                HttpClientBuilder builder4 = new HttpClientBuilder(okHttpClient2);
                builder4.interceptors.add(sessionInterceptor);
                HttpClient proxiedClient2 = new HttpClient(builder4);
                RetrofitBuilder builder5 = new RetrofitBuilder(14);
                builder5.baseUrl("https://backend.videohub.example/");
                builder5.client = proxiedClient2;
                builder5.addConverterFactory(ConverterFactories.create(jsonCodec2, mediaTypeConverterFactory2));
                Object create2 = builder5.build().create(JsonRpcClient.class);
                return (JsonRpcClient) create2;
            case 7:
                AuthProvider authProvider3 = (AuthProvider) dependencyContainer.authProvider.get();
                return new SessionInterceptor(authProvider3);
            // Preferences are built from the application context held by the context module.
            case 8:
                Context applicationContext = dependencyContainer.applicationContextModule.context;
                return new SettingKeys(applicationContext);
            // Source repository reads preferences, the API repository, the API service and the
            // core repository; case 0 holds the sourceRepository supplier only through a lazy
            // wrapper.
            case 9:
                SettingKeys preferences2 = (SettingKeys) dependencyContainer.preferences.get();
                ApiRepository sourceApiRepository = (ApiRepository) dependencyContainer.apiRepository.get();
                ApiService apiService2 = (ApiService) dependencyContainer.apiService.get();
                CoreRepository coreRepository = (CoreRepository) dependencyContainer.coreRepository.get();
                return new SourceRepository(preferences2, sourceApiRepository, apiService2, coreRepository);
            // API repository wraps the JSON-RPC client alone; cases 9, 11 to 15 and 17 consume it.
            case 10:
                JsonRpcClient jsonRpcClient2 = (JsonRpcClient) dependencyContainer.jsonRpcClient.get();
                return new ApiRepository(jsonRpcClient2);
            // Collection repository needs only preferences and the API repository.
            case 11:
                SettingKeys preferences3 = (SettingKeys) dependencyContainer.preferences.get();
                ApiRepository apiRepository = (ApiRepository) dependencyContainer.apiRepository.get();
                return new CollectionRepository(preferences3, apiRepository);
            // Watch-later and favorites (case 13) are built the same way. They differ in the
            // preferences slot they read, the mode passed to CollectionLoader (1 here, 0 for
            // favorites) and their id and title strings.
            case 12:
                SettingKeys preferences4 = (SettingKeys) dependencyContainer.preferences.get();
                JsonRpcClient jsonRpcClient3 = (JsonRpcClient) dependencyContainer.jsonRpcClient.get();
                ApiRepository apiRepository2 = (ApiRepository) dependencyContainer.apiRepository.get();
                return new WatchLaterCollection(preferences4.watchLater, new CollectionLoader(preferences4, null, 1), jsonRpcClient3, apiRepository2, "watchlater", "Watch Later");
            case 13:
                SettingKeys preferences5 = (SettingKeys) dependencyContainer.preferences.get();
                JsonRpcClient jsonRpcClient4 = (JsonRpcClient) dependencyContainer.jsonRpcClient.get();
                ApiRepository apiRepository3 = (ApiRepository) dependencyContainer.apiRepository.get();
                return new FavoritesCollection(preferences5.favorites, new CollectionLoader(preferences5, null, 0), jsonRpcClient4, apiRepository3, "favorites", "Favorites");
            // The collections source also takes the core repository, which case 0 holds only
            // lazily.
            case 14:
                Object obj = CollectionsSource.instance;
                SettingKeys preferences6 = (SettingKeys) dependencyContainer.preferences.get();
                JsonRpcClient jsonRpcClient5 = (JsonRpcClient) dependencyContainer.jsonRpcClient.get();
                ApiRepository apiRepository4 = (ApiRepository) dependencyContainer.apiRepository.get();
                CoreRepository coreRepository2 = (CoreRepository) dependencyContainer.coreRepository.get();
                return new CollectionsSource(preferences6, jsonRpcClient5, apiRepository4, coreRepository2);
            // Search repository: preferences and the API repository.
            case 15:
                SettingKeys preferences7 = (SettingKeys) dependencyContainer.preferences.get();
                ApiRepository apiRepository5 = (ApiRepository) dependencyContainer.apiRepository.get();
                return new SearchRepository(preferences7, apiRepository5);
            // Tag repository is the one repository here built from the JSON-RPC client and the API
            // service rather than the API repository.
            case 16:
                JsonRpcClient jsonRpcClient6 = (JsonRpcClient) dependencyContainer.jsonRpcClient.get();
                ApiService apiService3 = (ApiService) dependencyContainer.apiService.get();
                return new TagRepository(jsonRpcClient6, apiService3);
            // Resolve repository: preferences and the API repository.
            case 17:
                SettingKeys preferences8 = (SettingKeys) dependencyContainer.preferences.get();
                ApiRepository apiRepository6 = (ApiRepository) dependencyContainer.apiRepository.get();
                return new ResolveRepository(preferences8, apiRepository6);
            case 18:
                return new LocalCache();
            // Passes this factory itself, provider id included, to the proxy.
            case 19:
                return new LazyServiceProxy(this);
            // Notification scheduler combines the application context with the container's
            // notification repository and prefs store.
            case 20:
                Context applicationContext2 = dependencyContainer.applicationContextModule.context;
                NotificationRepository notificationRepository = (NotificationRepository) dependencyContainer.notificationRepository.get();
                PrefsStore prefsStore = (PrefsStore) dependencyContainer.prefsStore.get();
                return new NotificationScheduler(applicationContext2, notificationRepository, prefsStore);
            // Notification repository talks through the API service only.
            case 21:
                ApiService apiService4 = (ApiService) dependencyContainer.apiService.get();
                return new NotificationRepository(apiService4);
            // Prefs store needs only the application context.
            case 22:
                Context applicationContext3 = dependencyContainer.applicationContextModule.context;
                return new PrefsStore(applicationContext3);
            // Sync manager: the application context, the prefs store and the session store.
            case 23:
                Context applicationContext4 = dependencyContainer.applicationContextModule.context;
                PrefsStore prefsStore2 = (PrefsStore) dependencyContainer.prefsStore.get();
                SessionStore sessionStore = (SessionStore) dependencyContainer.sessionStore.get();
                return new SyncManager(applicationContext4, prefsStore2, sessionStore);
            case 24:
                return new SessionStore();
            // Player controller takes seventeen arguments, including both the shared HTTP client
            // and the non-intercepting client. The feed source comes from a call on the
            // container's viewModels, not from a supplier.
            case 25:
                Context context = dependencyContainer.applicationContextModule.context;
                ChannelRepository channelRepository = (ChannelRepository) dependencyContainer.channelRepository.get();
                ProfileRepository profileRepository = (ProfileRepository) dependencyContainer.profileRepository.get();
                WatchLaterCollection watchLaterService = (WatchLaterCollection) dependencyContainer.watchLaterCollection.get();
                FavoritesCollection favoritesService = (FavoritesCollection) dependencyContainer.favoritesCollection.get();
                ClaimRepository claimRepository = (ClaimRepository) dependencyContainer.claimRepository.get();
                CoreRepository coreRepository3 = (CoreRepository) dependencyContainer.coreRepository.get();
                SettingKeys preferences9 = (SettingKeys) dependencyContainer.preferences.get();
                SourceRepository sourceRepository2 = (SourceRepository) dependencyContainer.sourceRepository.get();
                ApiService apiService5 = (ApiService) dependencyContainer.apiService.get();
                CommentApi commentApi = (CommentApi) dependencyContainer.commentApi.get();
                HttpClient httpClient = (HttpClient) dependencyContainer.httpClient.get();
                HttpClient nonInterceptingClient = (HttpClient) dependencyContainer.nonInterceptingClient.get();
                MediaCache mediaCache = (MediaCache) dependencyContainer.mediaCache.get();
                WatchmanReporter watchmanReporter = (WatchmanReporter) dependencyContainer.watchmanReporter.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) dependencyContainer.networkMonitor.get();
                return new PlayerController(context, channelRepository, profileRepository, watchLaterService, favoritesService, claimRepository, coreRepository3, preferences9, sourceRepository2, apiService5, commentApi, httpClient, nonInterceptingClient, mediaCache, watchmanReporter, networkMonitor, dependencyContainer.viewModels.feedSource());
            // Channel API receives the coreRepository supplier itself instead of a CoreRepository,
            // so getting the core repository is left to the channel API.
            case 26:
                JsonRpcClient jsonRpcClient7 = (JsonRpcClient) dependencyContainer.jsonRpcClient.get();
                SiteApi siteApi = (SiteApi) dependencyContainer.siteApi.get();
                CommentApi commentApi2 = (CommentApi) dependencyContainer.commentApi.get();
                LighthouseApi lighthouseApi = (LighthouseApi) dependencyContainer.lighthouseApi.get();
                ApiService apiService6 = (ApiService) dependencyContainer.apiService.get();
                LiveApi liveApi = (LiveApi) dependencyContainer.liveApi.get();
                HttpClient okHttpClient3 = (HttpClient) dependencyContainer.httpClient.get();
                DelegatingSupplier coreRepositoryProvider = dependencyContainer.coreRepository;
                return new ChannelApi(jsonRpcClient7, siteApi, commentApi2, lighthouseApi, apiService6, liveApi, okHttpClient3, coreRepositoryProvider);
            // Cases 27 to 30 and 36 hand the shared HTTP client directly to the endpoint builder,
            // adding no interceptor as cases 1 and 6 do; only the base address and the interface
            // change.
            case 27:
                Json jsonCodec3 = (Json) dependencyContainer.jsonCodec.get();
                HttpClient okHttpClient4 = (HttpClient) dependencyContainer.httpClient.get();
                NetworkModule.INSTANCE.getClass();
                Pattern mediaTypePattern3 = MediaTypeSyntax.PATTERN;
                MediaType mediaTypeConverterFactory3 = MediaType.get("application/json");
                RetrofitBuilder builder6 = new RetrofitBuilder(14);
                builder6.baseUrl("https://videohub.example/");
                builder6.client = okHttpClient4;
                builder6.addConverterFactory(ConverterFactories.create(jsonCodec3, mediaTypeConverterFactory3));
                Object create3 = builder6.build().create(SiteApi.class);
                return (SiteApi) create3;
            case 28:
                Json jsonCodec4 = (Json) dependencyContainer.jsonCodec.get();
                HttpClient okHttpClient5 = (HttpClient) dependencyContainer.httpClient.get();
                NetworkModule.INSTANCE.getClass();
                Pattern mediaTypePattern4 = MediaTypeSyntax.PATTERN;
                MediaType mediaTypeConverterFactory4 = MediaType.get("application/json");
                RetrofitBuilder builder7 = new RetrofitBuilder(14);
                builder7.baseUrl("https://comments.videohub.example/");
                builder7.client = okHttpClient5;
                builder7.addConverterFactory(ConverterFactories.create(jsonCodec4, mediaTypeConverterFactory4));
                Object create4 = builder7.build().create(CommentApi.class);
                return (CommentApi) create4;
            case 29:
                Json jsonCodec5 = (Json) dependencyContainer.jsonCodec.get();
                HttpClient okHttpClient6 = (HttpClient) dependencyContainer.httpClient.get();
                NetworkModule.INSTANCE.getClass();
                Pattern mediaTypePattern5 = MediaTypeSyntax.PATTERN;
                MediaType mediaTypeConverterFactory5 = MediaType.get("application/json");
                RetrofitBuilder builder8 = new RetrofitBuilder(14);
                builder8.baseUrl("https://search.videohub.example/");
                builder8.client = okHttpClient6;
                builder8.addConverterFactory(ConverterFactories.create(jsonCodec5, mediaTypeConverterFactory5));
                Object create5 = builder8.build().create(LighthouseApi.class);
                return (LighthouseApi) create5;
            case 30:
                Json jsonCodec6 = (Json) dependencyContainer.jsonCodec.get();
                HttpClient okHttpClient7 = (HttpClient) dependencyContainer.httpClient.get();
                NetworkModule.INSTANCE.getClass();
                Pattern mediaTypePattern6 = MediaTypeSyntax.PATTERN;
                MediaType mediaTypeConverterFactory6 = MediaType.get("application/json");
                RetrofitBuilder builder9 = new RetrofitBuilder(14);
                builder9.baseUrl("https://live.videohub.example/");
                builder9.client = okHttpClient7;
                builder9.addConverterFactory(ConverterFactories.create(jsonCodec6, mediaTypeConverterFactory6));
                Object create6 = builder9.build().create(LiveApi.class);
                return (LiveApi) create6;
            // Profile repository needs only preferences.
            case 31:
                SettingKeys preferences10 = (SettingKeys) dependencyContainer.preferences.get();
                return new ProfileRepository(preferences10);
            // Claim repository needs only the API service.
            case 32:
                ApiService apiService7 = (ApiService) dependencyContainer.apiService.get();
                return new ClaimRepository(apiService7);
            // Non-intercepting client: the builder seeded from the shared client has its
            // interceptor list emptied before building, so requests through it skip whatever that
            // list held.
            case 33:
                HttpClient okHttpClient8 = (HttpClient) dependencyContainer.httpClient.get();
                NetworkModule.INSTANCE.getClass();
                HttpClientBuilder builder10 = new HttpClientBuilder(okHttpClient8);
                builder10.interceptors.clear();
                return new HttpClient(builder10);
            // Media cache lives in a "media" folder under the app's cache directory, with an
            // LruEvictor and a database helper opened at version 1 on the application context.
            case 34:
                Context context2 = dependencyContainer.applicationContextModule.context;
                CacheDefaults.INSTANCE.getClass();
                Object registry = MediaCache.registry;
                File cacheDir = context2.getCacheDir();
                File mediaDir = new File(cacheDir, "media");
                LruEvictor evictor = new LruEvictor();
                Context appContext = context2.getApplicationContext();
                CacheDatabaseHelper databaseHelper = new CacheDatabaseHelper(appContext, "exoplayer_internal.db", null, 1);
                return new MediaCache(mediaDir, evictor, databaseHelper);
            // Reporter wraps the metrics endpoint built in case 36.
            case 35:
                WatchmanApi watchmanApi = (WatchmanApi) dependencyContainer.watchmanApi.get();
                return new WatchmanReporter(watchmanApi);
            case 36:
                Json jsonCodec7 = (Json) dependencyContainer.jsonCodec.get();
                HttpClient okHttpClient9 = (HttpClient) dependencyContainer.httpClient.get();
                NetworkModule.INSTANCE.getClass();
                Pattern mediaTypePattern7 = MediaTypeSyntax.PATTERN;
                MediaType mediaTypeConverterFactory7 = MediaType.get("application/json");
                RetrofitBuilder builder11 = new RetrofitBuilder(14);
                builder11.baseUrl("https://metrics.videohub.example/");
                builder11.client = okHttpClient9;
                builder11.addConverterFactory(ConverterFactories.create(jsonCodec7, mediaTypeConverterFactory7));
                Object create7 = builder11.build().create(WatchmanApi.class);
                return (WatchmanApi) create7;
            // Network monitor is built from the application context alone.
            case 37:
                Context applicationContext5 = dependencyContainer.applicationContextModule.context;
                return new NetworkMonitor(applicationContext5);
            // Purchase manager needs the Application object, obtained from the context through
            // Arrangements.requireApplication, plus the shared HTTP client.
            case 38:
                Application requireApplication = Arrangements.requireApplication(dependencyContainer.applicationContextModule.context);
                HttpClient okHttpClient10 = (HttpClient) dependencyContainer.httpClient.get();
                return new PurchaseManager(requireApplication, okHttpClient10);
            // Translation store: application context and preferences.
            case 39:
                Object companion = TranslationStore.Companion;
                Context applicationContext6 = dependencyContainer.applicationContextModule.context;
                SettingKeys preferences11 = (SettingKeys) dependencyContainer.preferences.get();
                return new TranslationStore(applicationContext6, preferences11);
            // Upload manager and, in case 41, the search service over the JSON-RPC client close
            // the id range.
            case 40:
                return new UploadManager();
            case 41:
                JsonRpcClient jsonRpcClient8 = (JsonRpcClient) dependencyContainer.jsonRpcClient.get();
                return new SearchService(jsonRpcClient8);
            // Ids outside 0 to 41 reach here; the AssertionError carries the id, so an id of 42
            // produces the message "42".
            default:
                throw new AssertionError(i);
        }
    }
}
