package unnamed;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The video page's controller: open puts a media item on the page, on its own or as an item of a
 * playlist queue, and the page reads what is on it from mediaState (a PlayerState: the media, its
 * queue, the stream, comments, reactions, purchase...) and how it shows from displayMode. Its
 * actions (reactions, purchases, queue order) run in scope; player is the playback engine.
 */
public final class PlayerController implements MediaHandler {
    /** A page with nothing on it: no media, no queue, comments and related panels loading. */
    private static final int EMPTY_STATE = 1 | 4 | 256 | 1024 | 2048 | 1048576 | 4194304 | 8388608;

    /** What the video page shows (PlayerState); uiState and state are the same flow under its other names. */
    public final ea5<PlayerState> mediaState = new ea5<>(StateFlowKt.MutableStateFlow(new PlayerState(null, null, null, null, null, false, false, EMPTY_STATE)));
    public final ea5<PlayerState> uiState = mediaState;
    public final ea5<PlayerState> state = mediaState;
    /** Items to open in the shorts player (ChannelInfo); the home destination navigates to each. */
    public final MutableSharedFlow shortsRequests = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    /** Whether the pop-up player (FloatingPlayerService) shows the player: its window sets it while it exists. */
    public final StateCell loadingState = new StateFlowCell(StateFlowKt.MutableStateFlow(Boolean.FALSE));
    /** Whether the page shows its own player: PopupPlayerHandler clears it while the video is popped out. */
    public final ItemSource pageVisible = SnapshotState.mutableStateOf(Boolean.TRUE);

    /** How the page shows (PlayerDisplayMode). */
    public final MutableStateFlow displayMode = StateFlowKt.MutableStateFlow(PlayerDisplayMode.Expanded);

    /** Where the page's actions run: the main thread, for as long as the app runs. */
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();

    /** The playback engine of the page: it reads each stream over httpClient, through the media cache. */
    public final PlayerImpl player;
    /** The same engine as the settings menu reads it (speed, repeat mode, tracks, quality cap). */
    public final PlaybackSession session;

    /** The server calls of the page (reactions, purchases, the purchase check). */
    public final ContentRepository contentRepository;
    public final ContentRepository repository;
    /** The account API's calls of the page (views, view counts, memberships). */
    public final LbryioClient api;

    /** The cast device that the page plays to while one is connected. */
    public final CastController castController = new CastController();
    /** The cast framework (its options from the manifest's CastOptionsProvider): its sessions connect castController. */
    public final com.google.android.gms.cast.framework.CastContext castContext;
    /** Where each item played this run was left (claim id to milliseconds); trackProgress keeps it. */
    public final java.util.Map<String, Long> savedPositions = new java.util.concurrent.ConcurrentHashMap<>();
    /** The loop that keeps the playing item's position (trackProgress); null before the first item plays. */
    public kotlinx.coroutines.Job progressJob;
    /** The items this run played, oldest first (MediaLoader adds each item it puts on the player). */
    public final List<HistoryEntry> history = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The loading of the item on the page (loadPage); a new item cancels it. */
    private List<kotlinx.coroutines.Job> loading = java.util.Collections.emptyList();

    /** The queue's items in their order before shuffling, kept to restore it; null when unshuffled. */
    public List pendingStreams;

    public final Context context;
    public final ChannelRepository channelRepository;
    public final ProfileRepository profileRepository;
    public final WatchLaterCollection watchLaterService;
    public final FavoritesCollection favoritesService;
    public final ClaimRepository claimRepository;
    public final CoreRepository coreRepository;
    public final SettingKeys preferences;
    public final SourceRepository sourceRepository;
    public final ApiService apiService;
    public final CommentApi commentApi;
    public final HttpClient httpClient;
    public final HttpClient nonInterceptingClient;
    public final MediaCache mediaCache;
    public final WatchmanReporter watchmanReporter;
    public final NetworkMonitor networkMonitor;
    /** The signed-in account (its session's state is the core repository's sign-in state). */
    public final AccountManager accounts;
    /** The account's followed channels, which the page's Follow changes as the channel page's does. */
    public final HomeFeedSource feedService;

    public PlayerController(Context context, ChannelRepository channelRepository, ProfileRepository profileRepository,
            WatchLaterCollection watchLaterService, FavoritesCollection favoritesService, ClaimRepository claimRepository,
            CoreRepository coreRepository, SettingKeys preferences, SourceRepository sourceRepository, ApiService apiService,
            CommentApi commentApi, HttpClient httpClient, HttpClient nonInterceptingClient, MediaCache mediaCache,
            WatchmanReporter watchmanReporter, NetworkMonitor networkMonitor, HomeFeedSource feedService) {
        this.context = context;
        this.channelRepository = channelRepository;
        this.profileRepository = profileRepository;
        this.watchLaterService = watchLaterService;
        this.favoritesService = favoritesService;
        this.claimRepository = claimRepository;
        this.coreRepository = coreRepository;
        this.preferences = preferences;
        this.sourceRepository = sourceRepository;
        this.apiService = apiService;
        this.commentApi = commentApi;
        this.httpClient = httpClient;
        this.nonInterceptingClient = nonInterceptingClient;
        this.mediaCache = mediaCache;
        this.watchmanReporter = watchmanReporter;
        this.networkMonitor = networkMonitor;
        this.feedService = feedService;
        this.session = new PlaybackSession(new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(context).setDataSourceFactory(
                new androidx.media3.datasource.cache.CacheDataSource.Factory().setCache(mediaCache)
                        .setUpstreamDataSourceFactory(new androidx.media3.datasource.okhttp.OkHttpDataSource.Factory(httpClient))));
        this.player = session;
        this.api = new LbryioClient(apiService);
        this.contentRepository = new ContentRepository(new ApiRepository(coreRepository.jsonRpcClient), this.api);
        this.repository = this.contentRepository;
        this.accounts = new AccountManager(coreRepository.settings);
        this.tracker = watchmanReporter;
        this.castContext = com.google.android.gms.cast.framework.CastContext.getSharedInstance(context);
        castContext.b().addSessionManagerListener(new com.google.android.gms.cast.framework.SessionManagerListener() {
            @Override
            public void onSessionStarted(com.google.android.gms.cast.framework.CastSession session, String sessionId) {
                castController.isConnected.setValue(Boolean.TRUE);
            }

            @Override
            public void onSessionEnded(com.google.android.gms.cast.framework.CastSession session, int error) {
                castController.isConnected.setValue(Boolean.FALSE);
            }
        });
        // The page follows the player: whether it plays (and so has started) and whether it buffers.
        player.addListener(new androidx.media3.common.Player.Listener() {
            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                updatePlayback(isPlaying, player.getPlaybackState() == androidx.media3.common.Player.STATE_BUFFERING);
            }

            @Override
            public void onPlaybackStateChanged(int playbackState) {
                updatePlayback(player.isPlaying(), playbackState == androidx.media3.common.Player.STATE_BUFFERING);
                // At the end, Autoplay next plays the first related video.
                RelatedState related = mediaState.getValue().related;
                if (playbackState == androidx.media3.common.Player.STATE_ENDED && preferences.autoplayNext.getValue()
                        && related instanceof LoadedVideoList && !((LoadedVideoList) related).items.isEmpty()) {
                    open(PlayerController.this, HomeGraphBuilder.media((VideoItem) ((LoadedVideoList) related).items.get(0)), null, null, 6);
                }
            }

            @Override
            public void onPlayerError(androidx.media3.common.PlaybackException error) {
                // The stream could not be played: the item ends on the error (bit 8, errorMessage).
                mediaState.setValue(PlayerState.copy(mediaState.getValue(), null, null, error.getMessage(), false, false, false, false, null, null,
                        null, null, false, false, null, false, null, null, null, null, null, false, false, null, false, false, false, null, 536870903));
            }
        });
        // The page's overlays follow its state: the loading one (playing) while the stream buffers,
        // the error one (the settings' flow) once the item ended on an error.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, continuation) -> mediaState.collect((page, c) -> {
                    playing.setValue(((PlayerState) page).isBuffering);
                    preferences.flow.setValue(((PlayerState) page).ended);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
    }

    /** The playback reporter, as the loader names it. */
    public final WatchmanReporter tracker;

    private void updatePlayback(boolean isPlaying, boolean isBuffering) {
        while (true) {
            PlayerState state = mediaState.getValue();
            // Bits 4, 5 and 6: isPlaying, isBuffering and hasPlaybackStarted (which stays on once set).
            PlayerState next = PlayerState.copy(state, null, null, null, isPlaying, isBuffering, state.hasPlaybackStarted || isPlaying, false, null,
                    null, null, null, false, false, null, false, null, null, null, null, null, false, false, null, false, false, false, null,
                    536870799);
            if (mediaState.compareAndSet(state, next)) {
                return;
            }
        }
    }

    /** Loads what the page shows of media (see PlayerLoadingKt.loadPage), in place of what it was loading. */
    private void load(ChannelInfo media, boolean play) {
        for (kotlinx.coroutines.Job job : loading) {
            job.cancel(null);
        }
        loading = PlayerLoadingKt.loadPage(this, media, play);
    }

    /**
     * Asks for media to be shown in the shorts player (shortsRequests, which the home destination
     * follows); with Disable shorts view on, it opens on the video page instead.
     */
    public final void openShort(ChannelInfo media) {
        if (preferences.disableShortsView.getValue()) {
            open(this, media, null, null, 6);
            return;
        }
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, continuation) -> shortsRequests.emit(media, (kotlin.coroutines.Continuation) continuation));
    }

    /** Opens media on the page in mode, in queue, and loads it afresh (after a purchase). */
    public final void showPlayer(ChannelInfo media, PlayerDisplayMode mode, PlaylistQueue queue) {
        loadMedia(this, media, mode, queue, 0);
    }

    /**
     * Opens the item on the page outside the app (a file the page can't show): its stream once
     * resolved, else its page on the website.
     */
    @Override
    public void openExternally(Context context) {
        PlayerState page = mediaState.getValue();
        if (page.media == null) {
            return;
        }
        String url = page.streamingUrl != null ? page.streamingUrl : ContextAction.webUrl(page.media.uri);
        android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        context.startActivity(view.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Plays media from url on the connected cast device, with options (null: the device's own). */
    public final void playRemote(ChannelInfo media, Object options, String url) {
        castController.load(media, url, options);
        // A page playing a queue hands the cast session the queue's items, from media on (AdBatchLoader).
        PlaylistQueue queue = mediaState.getValue().playlist;
        if (queue != null) {
            AdBatchLoader loader = new AdBatchLoader(queue, this, media);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (s, continuation) -> loader.invoke((CoroutineScope) s, (kotlin.coroutines.Continuation) continuation));
        }
    }

    /**
     * Opens media on the video page in the given mode. A queue replaces the current one; without
     * a queue the item plays on its own, so a previous queue is dropped. Other media starts a fresh
     * page state (loading, resolving its stream); the same media keeps its state and only takes
     * the queue.
     */
    public final void open(ChannelInfo media, PlayerDisplayMode mode, PlaylistQueue queue) {
        media.getClass();
        mode.getClass();
        this.pendingStreams = null;
        while (true) {
            PlayerState value = mediaState.getValue();
            PlayerState state = (PlayerState) value;
            PlayerState opened;
            if (Equality.areEqual(state.media, media)) {
                opened = PlayerState.copy(state, null, null, null, false, false, false, false, null, null, null, null, false, false, null, false, null, null, null, null, queue, false, false, null, false, false, false, null, 535822335);
            } else {
                // A fresh state: comments and both related panels load, isResolving is on.
                opened = new PlayerState(media, null, null, null, queue, false, false, 256 | 1024 | 2048 | 4194304 | 8388608);
            }
            if (mediaState.compareAndSet(value, opened)) {
                if (opened.isResolving) {
                    load(media, false);
                }
                break;
            }
        }
        this.displayMode.setValue(mode);
        // The item watched goes first in the watch history.
        WatchHistory.of(preferences).add(media);
    }

    /**
     * open with defaults: bit 1 of mask opens Expanded and bit 2 plays without a queue. Bit 3 is
     * a further parameter with a default that no call passes.
     */
    public static void open(PlayerController controller, ChannelInfo media, PlayerDisplayMode mode, PlaylistQueue queue, int mask) {
        if ((mask & 2) != 0) {
            mode = PlayerDisplayMode.Expanded;
        }
        if ((mask & 4) != 0) {
            queue = null;
        }
        controller.open(media, mode, queue);
    }

    /**
     * Loads media on the page again (after a failed stream, or once it is bought): its stream is
     * resolved afresh. Bit 1 of mask shows it Expanded and bit 2 keeps the current queue; bit 3 is
     * a further parameter with a default that no call passes.
     */
    public static void loadMedia(PlayerController controller, ChannelInfo media, PlayerDisplayMode mode, PlaylistQueue queue, int mask) {
        media.getClass();
        if ((mask & 2) != 0) {
            mode = PlayerDisplayMode.Expanded;
        }
        if ((mask & 4) != 0) {
            queue = ((PlayerState) controller.mediaState.getValue()).playlist;
        }
        ea5<PlayerState> mediaState = controller.mediaState;
        while (true) {
            PlayerState value = mediaState.getValue();
            PlayerState state = (PlayerState) value;
            // Keeps everything the page knows of the item but its stream and error, and resolves
            // the stream again (bit 4 clear sets isResolving off, so the fresh state is built).
            PlayerState reloaded = Equality.areEqual(state.media, media)
                    ? new PlayerState(media, null, true, null, false, false, false, false, state.comments, state.creatorRestrictions, state.related, state.moreFromChannel, state.inWatchLater, state.inFavorites, state.reactions, state.isChannelSubscribed, state.channelFollowerCount, state.viewCount, state.commentSort, state.repliesByParent, queue, state.manualPlayRequested, state.playlistLoop, state.playlistShuffle, state.paywall, state.isPurchased, state.isMembersOnly, state.isMemberOfChannel, PurchaseIdle.INSTANCE)
                    : new PlayerState(media, null, null, null, queue, false, false, 256 | 1024 | 2048 | 4194304 | 8388608);
            if (mediaState.compareAndSet(value, reloaded)) {
                break;
            }
        }
        controller.load(media, true);
        controller.displayMode.setValue(mode);
    }

    /** The media on the page is loaded again (the page's reload action). */
    public final void processMedia(ChannelInfo media) {
        loadMedia(this, media, null, null, 14);
    }

    /** Drops the loaded comments and replies, so that the comments section loads them again. */
    public final void clearComments() {
        while (true) {
            PlayerState value = mediaState.getValue();
            if (mediaState.compareAndSet(value, PlayerState.copy((PlayerState) value, null, null, null, false, false, false, false, CommentsLoading.INSTANCE, null, null, null, false, false, null, false, null, null, null, qd1.t, null, false, false, null, false, false, false, null, 536346367))) {
                return;
            }
        }
    }

    // ---- What the video page's composables read and call (ChatComponents) ----

    /** The page shows its player in fullscreen (the layout and the fullscreen effect follow it). */
    public final MutableStateFlow fullscreen = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The player loads its stream (the page state's isBuffering): the page shows its loading overlay. */
    public final MutableStateFlow playing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Two flags of the settings menu, both on until the page turns one off. */
    public final MutableStateFlow primaryState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final MutableStateFlow secondaryState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    /** The height in pixels of the video that plays (0 until known), shown as "Auto (720p)". */
    public final MutableStateFlow currentHeight = StateFlowKt.MutableStateFlow(0);
    /**
     * The same height under the name the page passes to its player overlay (ShowClaimContent's
     * paidMessage): the overlay shows the HD label from 720 up.
     */
    public final MutableStateFlow paidMessage = currentHeight;

    /**
     * Follows or stops following the channel of the item on the page: the page's flag and the
     * channel's follower count change at once, and the account's followed channels change through
     * the feed's follow path (HomeFeedSource.setFollowing).
     */
    public final void setFollowing(boolean following) {
        while (true) {
            PlayerState value = mediaState.getValue();
            PlayerState state = (PlayerState) value;
            if (state.isChannelSubscribed == following) {
                return;
            }
            Long count = state.channelFollowerCount;
            Long updated = count == null ? null : Math.max(0L, count + (following ? 1L : -1L));
            PlayerState next = new PlayerState(state.media, state.streamingUrl, state.isResolving, state.errorMessage, state.isPlaying, state.isBuffering,
                    state.hasPlaybackStarted, state.playRequested, state.comments, state.creatorRestrictions, state.related, state.moreFromChannel,
                    state.inWatchLater, state.inFavorites, state.reactions, following, updated, state.viewCount, state.commentSort,
                    state.repliesByParent, state.playlist, state.manualPlayRequested, state.playlistLoop, state.playlistShuffle, state.paywall,
                    state.isPurchased, state.isMembersOnly, state.isMemberOfChannel, state.purchaseStatus);
            if (mediaState.compareAndSet(value, next)) {
                PlayerLoadingKt.follow(this, state.media, following);
                return;
            }
        }
    }

    /**
     * Tips amount LBC to the item on the page (the SDK's support_create with tip set), waiting
     * until the transaction is made, and gives its id. Blocking: call it off the main thread. A
     * page without an item, or a failed call, throws.
     */
    public final String sendTip(double amount) throws java.io.IOException {
        ChannelInfo media = ((PlayerState) mediaState.getValue()).media;
        if (media == null) {
            throw new IllegalStateException(Translations.translate("Nothing to tip"));
        }
        return sendTip(media.claimId, amount);
    }

    /**
     * Tips amount LBC to the claim claimId (the SDK's support_create with tip set), waiting until
     * the transaction is made, and gives its id: sendTip's call for the item on the page, and
     * tipCreator's (ValueRequestCoroutine). Blocking; a failed call throws.
     */
    public final String sendTip(String claimId, double amount) throws java.io.IOException {
        java.util.LinkedHashMap<String, Object> params = new java.util.LinkedHashMap<>();
        params.put("claim_id", claimId);
        params.put("amount", StringUtils.stripTrailing(StringUtils.stripTrailing(String.format(java.util.Locale.ROOT, "%.8f", amount), '0'), '.'));
        params.put("tip", Boolean.TRUE);
        params.put("blocking", Boolean.TRUE);
        kotlinx.serialization.json.JsonElement result = contentRepository.api.callBlocking("support_create", params);
        if (result instanceof kotlinx.serialization.json.JsonObject) {
            kotlinx.serialization.json.JsonElement txid = ((kotlinx.serialization.json.JsonObject) result).get("txid");
            if (txid instanceof kotlinx.serialization.json.JsonPrimitive) {
                return ((kotlinx.serialization.json.JsonPrimitive) txid).getContent();
            }
        }
        throw new java.io.IOException(Translations.translate("Tip failed"));
    }

    /** The item on the page is loaded again, details and stream (a document's open action). */
    public final void fetchClaimDetails() {
        ChannelInfo media = ((PlayerState) mediaState.getValue()).media;
        if (media != null) {
            loadMedia(this, media, null, null, 14);
        }
    }

    /** Closes the video page: it goes back to showing nothing, and the player stops. */
    public final void close() {
        for (kotlinx.coroutines.Job job : loading) {
            job.cancel(null);
        }
        player.stop();
        mediaState.setValue(new PlayerState(null, null, null, null, null, false, false, EMPTY_STATE));
    }

    /** Pauses the player while it plays, and plays it otherwise. */
    public final void togglePlayPause() {
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.play();
        }
    }

    /** Releases the player; it plays nothing more. */
    public final void release() {
        player.release();
    }

    /** Puts item first in Watch Later (the options sheet's Save to Watch Later). */
    public final void saveToWatchLater(VideoItem item) {
        watchLaterService.add(item.id);
    }

    /** Puts item first in Favorites (the options sheet's Save to Favorites). */
    public final void saveToFavorites(VideoItem item) {
        favoritesService.add(item.id);
    }

    /**
     * Adds item to the end of the queue that the page plays (the options sheet's Add to playlist);
     * without a queue, one starts with the item on the page followed by item.
     */
    public final void addToPlaylist(VideoItem item) {
        PlaylistItem added = new PlaylistItem(item.id, item.permanentUrl, item.name, item.title, item.channelName, item.channelId,
                item.channelAvatar, item.thumbnail);
        while (true) {
            PlayerState value = mediaState.getValue();
            PlayerState state = (PlayerState) value;
            PlaylistQueue queue = state.playlist;
            java.util.ArrayList items = new java.util.ArrayList();
            PlaylistQueue next;
            if (queue != null) {
                items.addAll(queue.items);
                items.add(added);
                next = new PlaylistQueue(queue.currentIndex, queue.id, queue.name, items);
            } else {
                ChannelInfo media = state.media;
                if (media != null) {
                    items.add(new PlaylistItem(media.claimId, media.uri, media.name, media.title, media.channelName, media.channelClaimId,
                            media.channelThumbnailUrl, media.thumbnailUrl));
                }
                items.add(added);
                next = new PlaylistQueue(0, null, Translations.translate("Queue"), items);
            }
            // Only the queue changes (bit 20 of the mask clear).
            if (mediaState.compareAndSet(value, PlayerState.copy(state, null, null, null, false, false, false, false, null, null, null, null,
                    false, false, null, false, null, null, null, null, next, false, false, null, false, false, false, null, 535822335))) {
                return;
            }
        }
    }

    /**
     * Reposts item (the options sheet's Repost) as the account's channel, and shows how it went
     * (see PlayerLoadingKt.repostItem).
     */
    public final void repost(VideoItem item) {
        PlayerLoadingKt.repostItem(this, item);
    }

    /** The comments load in progress (BoundActionDispatcher, a new sort), cancelled by the next. */
    public kotlinx.coroutines.Job commentsJob;
}
