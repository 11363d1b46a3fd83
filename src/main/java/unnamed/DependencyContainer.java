/*
 * Builds the application's object graph and keeps the application context module. Each service
 * field holds a ValueProvider made by BuilderAppender.provider from this container and an integer
 * index. coreRepository is a DelegatingSupplier that exists before the providers from index 9 to
 * 18 and only receives its own provider, index 0, after localCache is made. View model requests go
 * to a ViewModelFactories built on this container.
 */
package unnamed;

public final class DependencyContainer implements ap3, l5, cz4, px1, ViewModelFactoryDelegate {
    /**
     * Refers back to this same container.
     */
    public final DependencyContainer self = this;
    public final fl applicationContextModule;
    public final ValueProvider apiService;
    public final ValueProvider jsonCodec;
    public final ValueProvider httpClient;
    public final DelegatingSupplier coreRepository;
    public final ValueProvider authInterceptor;
    public final ValueProvider authProvider;
    public final ValueProvider jsonRpcClient;
    public final ValueProvider sessionInterceptor;
    public final ValueProvider preferences;
    public final ValueProvider sourceRepository;
    public final ValueProvider apiRepository;
    public final ValueProvider collectionRepository;
    public final ValueProvider watchLaterCollection;
    public final ValueProvider favoritesCollection;
    public final ValueProvider collectionsSource;
    public final ValueProvider searchRepository;
    public final ValueProvider tagRepository;
    public final ValueProvider resolveRepository;
    public final ValueProvider localCache;
    public final ValueProvider notificationWorkerFactory;
    public final ValueProvider notificationScheduler;
    public final ValueProvider notificationRepository;
    public final ValueProvider prefsStore;
    public final ValueProvider syncManager;
    public final ValueProvider sessionStore;
    public final ValueProvider playerController;
    public final ValueProvider channelRepository;
    public final ValueProvider siteApi;
    public final ValueProvider commentApi;
    public final ValueProvider lighthouseApi;
    public final ValueProvider liveApi;
    public final ValueProvider profileRepository;
    public final ValueProvider claimRepository;
    public final ValueProvider nonInterceptingClient;
    public final ValueProvider mediaCache;
    public final ValueProvider watchmanReporter;
    public final ValueProvider watchmanApi;
    public final ValueProvider networkMonitor;
    public final ValueProvider purchaseManager;
    public final ValueProvider translationStore;
    public final ValueProvider uploadManager;
    public final ValueProvider searchService;

    /**
     * Fields are assigned here in an order that matches neither their declaration nor their index
     * numbers. Any read of a field before its line here sees null. self and viewModels are field
     * initializers, so they run before this body; ViewModelFactories therefore receives this while
     * every provider field is still null.
     */
    public DependencyContainer(fl context) {
        this.applicationContextModule = context;
        this.jsonCodec = BuilderAppender.provider(this, 2);
        this.httpClient = BuilderAppender.provider(this, 3);
        this.authProvider = BuilderAppender.provider(this, 5);
        this.authInterceptor = BuilderAppender.provider(this, 4);
        this.apiService = BuilderAppender.provider(this, 1);
        this.sessionInterceptor = BuilderAppender.provider(this, 7);
        this.jsonRpcClient = BuilderAppender.provider(this, 6);
        this.preferences = BuilderAppender.provider(this, 8);
        this.apiRepository = BuilderAppender.provider(this, 10);
        // Created before sourceRepository and the providers up to localCache, while its delegate
        // is still unset.
        this.coreRepository = new DelegatingSupplier();
        this.sourceRepository = BuilderAppender.provider(this, 9);
        this.collectionRepository = BuilderAppender.provider(this, 11);
        this.watchLaterCollection = BuilderAppender.provider(this, 12);
        this.favoritesCollection = BuilderAppender.provider(this, 13);
        this.collectionsSource = BuilderAppender.provider(this, 14);
        this.searchRepository = BuilderAppender.provider(this, 15);
        this.tagRepository = BuilderAppender.provider(this, 16);
        this.resolveRepository = BuilderAppender.provider(this, 17);
        this.localCache = BuilderAppender.provider(this, 18);
        // the delegating supplier may only receive its delegate once
        DelegatingSupplier supplier = this.coreRepository;
        // The provider with index 0 becomes coreRepository's delegate field.
        ValueProvider delegate = BuilderAppender.provider(this, 0);
        if (supplier.delegate != null) {
            ErrorHandler.fail();
            throw null;
        }
        supplier.delegate = delegate;
        this.notificationRepository = BuilderAppender.provider(this, 21);
        this.prefsStore = BuilderAppender.provider(this, 22);
        this.notificationScheduler = BuilderAppender.provider(this, 20);
        // single-check provider wrapping factory 19
        ServiceFactory factory = new ServiceFactory(this, 19);
        // notificationWorkerFactory is this hand-built holder around factory 19, not a
        // BuilderAppender provider.
        l45 holder = new l45();
        holder.b = l45.c;
        holder.a = factory;
        this.notificationWorkerFactory = holder;
        // sessionStore is built from its factory through i71.b rather than
        // BuilderAppender.provider.
        this.sessionStore = i71.b(new ServiceFactory(this, 24));
        this.syncManager = BuilderAppender.provider(this, 23);
        this.siteApi = BuilderAppender.provider(this, 27);
        this.commentApi = BuilderAppender.provider(this, 28);
        this.lighthouseApi = BuilderAppender.provider(this, 29);
        this.liveApi = BuilderAppender.provider(this, 30);
        this.channelRepository = BuilderAppender.provider(this, 26);
        this.profileRepository = BuilderAppender.provider(this, 31);
        this.claimRepository = BuilderAppender.provider(this, 32);
        this.nonInterceptingClient = BuilderAppender.provider(this, 33);
        this.mediaCache = BuilderAppender.provider(this, 34);
        this.watchmanApi = BuilderAppender.provider(this, 36);
        this.watchmanReporter = BuilderAppender.provider(this, 35);
        this.networkMonitor = BuilderAppender.provider(this, 37);
        this.playerController = BuilderAppender.provider(this, 25);
        this.purchaseManager = BuilderAppender.provider(this, 38);
        this.translationStore = BuilderAppender.provider(this, 39);
        this.uploadManager = BuilderAppender.provider(this, 40);
        this.searchService = BuilderAppender.provider(this, 41);
        // This is the same provider object as playerController, not a second one. As a blank final
        // declared below, it must be assigned in the constructor.
        this.playerControllerProvider = this.playerController;
    }

    /** The player controller's provider under the name the services' injection reads. */
    public final ValueProvider playerControllerProvider;

    /** The graph's view models (see ViewModelFactories), made on request. */
    public final ViewModelFactories viewModels = new ViewModelFactories(this);

    /**
     * Both create overloads hand the request straight to viewModels; this one passes only the
     * class.
     */
    @Override
    public Object create(Class modelClass) {
        return viewModels.create(modelClass);
    }

    /**
     * Forwards the class and the CreationExtras unchanged.
     */
    @Override
    public Object create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return viewModels.create(modelClass, extras);
    }
}
