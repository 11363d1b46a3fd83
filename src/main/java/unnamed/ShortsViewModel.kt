/*
 * Runs a vertical feed of short videos. It starts with the short named by the navigation route,
 * resolves a playable URL for each item through the channel repository, and plays it in one
 * ExoPlayer; preloadNextItem adds the following item only while the player holds exactly one item.
 * All screen state lives in playlistState. Collectors started in init reload the player whenever
 * currentIndex changes. loadRelated appends related pages, using version as the page number. A
 * failed URL is retried once and then handed to loadClaim if the item is current, or dropped if it
 * is upcoming. Likes and dislikes update local counts before the server call.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy
import androidx.navigation.toRoute
import com.rennedor.app.core.network.dto.LbryioEnvelope
import com.rennedor.app.feature.shorts.ShortsRoute
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

class ShortsViewModel(
    context: Context,
    savedStateHandle: SavedStateHandle,
    private val channelRepository: ChannelRepository,
    private val contentRepository: ContentRepository,
    private val sourceRepository: SourceRepository,
    private val settingKeys: SettingKeys,
    private val appStateHolder: AppStateHolder,
    private val lbryioClient: LbryioClient,
    private val userRepository: UserRepository,
    private val preferenceStore: PreferenceStore,
    private val okHttpClient: OkHttpClient,
    private val cache: Cache,
) : ViewModelBase() {

    /**
     * Holds the coroutine started by loadClaim; loadClaim returns early while this job is active,
     * so at most one fallback resolve runs at a time.
     */
    @JvmField
    var loadJob: Job? = null

    /**
     * Blocks overlapping loadRelated calls; it is set before the request launches and cleared
     * after it ends, whether the request succeeded or failed.
     */
    private var isLoadingMore = false

    /**
     * Started eagerly so the value is current from construction; an init collector copies it into
     * playlistState.
     */
    val isSignedIn: StateFlow<Boolean> = appStateHolder.currentUser
        .map { it != null }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val followedChannels = userRepository.followedChannels
        .map { it.toSet() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())
    /**
     * Exposed as a set for membership checks; unlike followedChannels, no collector here copies it
     * into playlistState.
     */
    val mutedChannels = preferenceStore.mutedChannels
        .map { it.toSet() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    /**
     * Supplies the first playlist item and the claim id that every getRelated request in
     * loadRelated is keyed on.
     */
    private val route: ShortsRoute = savedStateHandle.toRoute()

    @JvmField
    val playlistState: ea5<ShortsUiState>

    init {
        // Avatar letter: first letter or digit of the channel name
        val initial = ChannelInfo.initialOf(route.channelName)
        // Seeds the playlist with only the routed item and RecommendationType.RELATED, so that
        // short can play before any related items arrive.
        playlistState = ea5(MutableStateFlow(
            ShortsUiState(
                listOf(
                    ItemEntry(
                        route.claimId, route.name, route.title, null, null, route.channelName, null,
                        route.channelId, route.thumbnailUrl, route.permanentUrl, initial
                    )
                ),
                true, null, 0, emptyMap(), emptySet(), false, true, false, false, true, true, false, null, false,
                RecommendationType.RELATED
            )
        ))
    }

    val viewState: StateFlow<ShortsUiState> = playlistState.asStateFlow()

    var playerFactory: () -> Unit = {}

    @JvmField
    val player: ExoPlayer

    init {
        val builder = ExoPlayer.Builder(context)
        val mediaSourceFactory = DefaultMediaSourceFactory(context)
        // Reads go through the shared cache before OkHttp; FLAG_IGNORE_CACHE_ON_ERROR makes a
        // failed cache read fall back to the network instead of failing the load.
        val cacheDataSourceFactory = CacheDataSource.Factory()
        cacheDataSourceFactory.setCache(cache)
        val httpDataSourceFactory = OkHttpDataSource.Factory(okHttpClient)
        // The fixed User-Agent and Referer header are sent with every media request made through
        // this factory.
        httpDataSourceFactory.setUserAgent("Mozilla/5.0 (Linux; Android) Chrome/120.0.0.0 Mobile Safari/537.36")
        httpDataSourceFactory.setDefaultRequestProperties(mapOf("Referer" to "https://rennedor.com/"))
        cacheDataSourceFactory.setUpstreamDataSourceFactory(httpDataSourceFactory)
        cacheDataSourceFactory.setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
        mediaSourceFactory.setDataSourceFactory(cacheDataSourceFactory)
        // A minimum retry count of 1 keeps a broken load from being retried many times before the
        // error reaches the player.
        mediaSourceFactory.setLoadErrorHandlingPolicy(DefaultLoadErrorHandlingPolicy(1))
        val exoPlayer = builder.setMediaSourceFactory(mediaSourceFactory).build()
        exoPlayer.addAnalyticsListener(ShortsAnalyticsListener(this))
        // With playWhenReady set, the prepare call in setup starts playback without a separate
        // play call.
        exoPlayer.playWhenReady = true
        exoPlayer.q1()
        // Loops the current short instead of advancing to the preloaded item; the feed moves on
        // only through a change of currentIndex, which leads to setup.
        exoPlayer.repeatMode = Player.REPEAT_MODE_ONE
        exoPlayer.addListener(ShortsPlayerListener(this))
        player = exoPlayer
    }

    // Track which items URL has been fetched so we don't re-fetch
    @JvmField
    val resolvedUrls = mutableMapOf<String, String>() // claimId → playableUrl
    /**
     * Claim ids with a resolve in flight; loadItemUrl skips these, and each is removed in a
     * finally block so a failed resolve can be started again.
     */
    @JvmField
    val loadingIds = mutableSetOf<String>()
    /**
     * onItemFailed allows one fresh re-resolve per claim; a later failure of the same claim goes
     * to loadClaim with hasError set.
     */
    private val failedIds = mutableMapOf<String, Int>() // claimId → failure count
    private val retryCounts = mutableMapOf<String, Long>()
    /**
     * Only successful durations are stored, so a failed lookup is tried again on the next
     * fetchDuration call.
     */
    private val durationCache = mutableMapOf<String, Long>()
    /**
     * Page number passed to getRelated; it starts at 1, grows by one per successful page and is
     * reset to 1 by setPlaylistType.
     */
    private var version = 1

    /**
     * This block runs after the player init above, which matters because loadCurrentItem can call
     * setup, and setup uses player.
     */
    init {
        loadCurrentItem()
        loadRelated()
        val claimId = route.claimId
        viewModelScope.launch { fetchDuration(claimId) }
        viewModelScope.launch {
            isSignedIn.collect { signedIn -> playlistState.update { it.copy(isSignedIn = signedIn) } }
        }
        viewModelScope.launch {
            followedChannels.collect { channels -> playlistState.update { it.copy(followedChannels = channels) } }
        }
        viewModelScope.launch {
            settingKeys.autoplayNextShorts.collect { on -> playlistState.update { it.copy(autoplayNextShort = on) } }
        }
        viewModelScope.launch {
            // drop(1) skips the index that the StateFlow replays on subscription, because
            // loadCurrentItem was already called for it just above.
            viewState.map { it.currentIndex }.distinctUntilChanged().drop(1).collect {
                loadCurrentItem()
                preloadNextItem()
            }
        }
        viewModelScope.launch {
            // distinctUntilChanged keeps unrelated state updates, such as reactions or buffering,
            // from triggering another duration fetch.
            viewState.map { it.items.getOrNull(it.currentIndex)?.claimId }
                .distinctUntilChanged()
                .filterNotNull()
                .collect { fetchDuration(it) }
        }
    }

    /**
     * Removes only an upcoming item (index above currentIndex). For example, with currentIndex 2,
     * a claim at index 1 or 2 is left alone. The index is checked again inside update because the
     * state may change between the read and the write. Afterwards it resolves the new next item,
     * refills the preload slot, and loads more once within three of the end; for example, 10 items
     * with currentIndex 7 gives 7 ≥ 7, so loadRelated runs.
     */
    fun removeWatched(claimId: String) {
        val currentIndex = playlistState.value.items.indexOfFirst { it.claimId == claimId }
        if (currentIndex < 0 || currentIndex <= playlistState.value.currentIndex) return
        playlistState.update { s ->
            val idx = s.items.indexOfFirst { it.claimId == claimId }
            if (idx <= s.currentIndex) return@update s
            s.copy(items = s.items.filterIndexed { i, _ -> i != idx })
        }
        // Slot 1 is where preloadNextItem puts the next item, so a preloaded copy of the removed
        // claim is dropped too.
        if (player.mediaItemCount > 1 && player.getMediaItemAt(1).mediaId == claimId) {
            player.removeMediaItem(1)
        }
        val nextItem = playlistState.value.items.getOrNull(playlistState.value.currentIndex + 1)
        if (nextItem != null && !resolvedUrls.containsKey(nextItem.claimId)) loadItemUrl(nextItem)
        preloadNextItem()
        if (playlistState.value.currentIndex >= playlistState.value.items.size - 3) loadRelated()
    }

    /**
     * Makes two attempts with a 500 ms pause between them and none after the second; returns null
     * once both have thrown.
     */
    private suspend fun resolveWithRetry(claimId: String): String? {
        repeat(2) { attempt ->
            try {
                return channelRepository.resolveStreamUrl(claimId)
            } catch (_: Throwable) {
                if (attempt == 0) delay(500)
            }
        }
        return null
    }

    /**
     * Stops playback. The first failure of a claim discards its cached URL and resolves it again.
     * A later failure sets hasError and calls loadClaim, which clears hasError only if that
     * resolve succeeds.
     */
    fun onItemFailed(item: ItemEntry) {
        player.stop()
        player.p()
        val claimId = item.claimId
        val failures = failedIds[claimId] ?: 0
        if (failures < 1) {
            failedIds[claimId] = failures + 1
            resolvedUrls.remove(claimId)
            loadItemUrl(item)
            return
        }
        playlistState.update { s ->
            s.copy(hasError = true)
        }
        loadClaim(claimId)
    }

    override fun onCleared() {
        player.release()
    }

    /**
     * Answers from durationCache when possible; otherwise takes the first element of the
     * envelope's data list as the duration. A failed request gives null, and null is not cached.
     */
    suspend fun fetchDuration(claimId: String): Long? {
        durationCache[claimId]?.let { return it }
        val envelope: LbryioEnvelope? = runCatching {
            lbryioClient.getDuration(claimId)
        }.getOrNull()
        // A missing envelope or missing data yields null rather than an exception.
        val data = envelope?.data as List<*>?
        val duration = data?.firstOrNull() as Long?
        if (duration != null) durationCache[claimId] = duration
        return duration
    }

    /**
     * Snapshots the state before the request so that items already present are excluded and a
     * change of viewMode can be detected. A page that arrives after the mode changed is discarded.
     * isLoading is cleared whether the request succeeded or failed.
     */
    fun loadRelated() {
        if (isLoadingMore) return
        isLoadingMore = true
        viewModelScope.launch {
            val state = playlistState.value
            val excluded = state.items.map { it.claimId }.toSet()
            runCatching { contentRepository.getRelated(route.claimId, state.viewMode, version) }
                .onSuccess { related ->
                    if (playlistState.value.viewMode != state.viewMode) return@onSuccess
                    val newItems = related.filter { it.claimId !in excluded }
                    playlistState.update { s -> s.copy(items = s.items + newItems) }
                    // Incremented only on success, so a page that failed is requested again next
                    // time.
                    version++
                    preloadNextItem()
                }
            playlistState.update { s ->
                s.copy(isLoading = false)
            }
            isLoadingMore = false
            // setPlaylistType's own loadRelated call returns early while this request is running,
            // so the new mode's first page is requested here instead.
            if (playlistState.value.viewMode != state.viewMode) loadRelated()
        }
    }

    /**
     * Adds the next item to the player only if player.d0() passes, a next item exists with a
     * resolved URL, and the player holds exactly one item that is not already that next item. For
     * example, at currentIndex 0 with items[1] resolved, one item is appended; a second call does
     * nothing because the count is then 2.
     */
    fun preloadNextItem() {
        if (!player.d0()) return
        val state = playlistState.value
        val nextItem = state.items.getOrNull(state.currentIndex + 1) ?: return
        val nextUrl = resolvedUrls[nextItem.claimId] ?: return

        if (player.mediaItemCount != 1) return

        if (player.currentMediaItem?.mediaId == nextItem.claimId) return

        player.addMediaItem(
            MediaItem.Builder()
                .setUri(nextUrl)
                .setMediaId(nextItem.claimId)
                .build()
        )
    }

    /**
     * Uses the already resolved URL when there is one, so a preloaded next item starts without
     * another network round trip.
     */
    fun loadCurrentItem() {
        val current = playlistState.value.items.getOrNull(playlistState.value.currentIndex) ?: return

        val preResolved = resolvedUrls[current.claimId]
        if (preResolved != null) {
            setup(preResolved, current.claimId)
            return
        }

        loadItemUrl(current)
    }

    /**
     * The state is read again after the resolve because the user may have scrolled meanwhile. A
     * URL for the item that is now current is played at once; any other URL only fills the preload
     * slot. On failure, the current item gets the error path and an upcoming item is removed from
     * the list.
     */
    fun loadItemUrl(item: ItemEntry) {
        val claimId = item.claimId
        if (loadingIds.contains(claimId)) return
        loadingIds.add(claimId)
        viewModelScope.launch {
            try {
                val playableUrl = resolveWithRetry(claimId)
                if (playableUrl != null) {
                    resolvedUrls[claimId] = playableUrl
                    // Prepare playback right away when this is the current item
                    val state = playlistState.value
                    if (state.items.getOrNull(state.currentIndex)?.claimId == claimId) {
                        setup(playableUrl, claimId)
                    } else {
                        preloadNextItem()
                    }
                } else {
                    val current = playlistState.value
                    if (current.items.getOrNull(current.currentIndex)?.claimId == claimId) {
                        playlistState.update { s -> s.copy(hasError = true) }
                        loadClaim(claimId)
                    } else {
                        removeWatched(claimId)
                    }
                }
            } finally {
                loadingIds.remove(claimId)
            }
        }
    }

    /**
     * If both attempts fail, the job returns without touching state, so hasError stays set.
     */
    fun loadClaim(claimId: String) {
        if (loadJob?.isActive == true) return
        loadJob = viewModelScope.launch {
            val playableUrl = resolveWithRetry(claimId) ?: return@launch
            resolvedUrls[claimId] = playableUrl
            playlistState.update { s ->
                s.copy(hasError = false)
            }
            setup(playableUrl, claimId)
        }
    }

    fun setShuffleEnabled(enabled: Boolean) {
        playlistState.update { s ->
            s.copy(isMuted = enabled)
        }
    }

    fun setRepeatEnabled(enabled: Boolean) {
        playlistState.update { s ->
            s.copy(isPlaying = enabled)
        }
    }

    /**
     * Keeps only the current item at index 0 and restarts paging at 1 for the new mode; the player
     * is not touched, so the current short keeps playing. With no current item, nothing changes,
     * including viewMode.
     */
    fun setPlaylistType(type: RecommendationType) {
        if (playlistState.value.viewMode == type) return
        // Keep current item, remove all others from playlist
        val current = playlistState.value.items.getOrNull(playlistState.value.currentIndex)
        if (current != null) {
            playlistState.update { s ->
                s.copy(items = listOf(current), isLoading = true, currentIndex = 0, viewMode = type)
            }
            version = 1
            loadRelated()
        }
    }

    /**
     * setMediaItem replaces every item in the player, including a preloaded one, so
     * preloadNextItem is called to add the next item back.
     */
    fun setup(url: String, itemId: String) {
        val mediaItem = MediaItem.Builder()
            .setUri(url)
            .setMediaId(itemId)
            .build()
        player.setMediaItem(mediaItem)
        player.prepare()
        preloadNextItem()
    }

    /**
     * Counts change locally before the server call. For example, a claim liked with 5 likes and 2
     * dislikes becomes 4 and 3 with DISLIKE; undoing lowers dislikes by one, never below 0. A
     * failed request is ignored and the local counts stay as set.
     */
    fun toggleDislike(claimId: String) {
        val current = playlistState.value.reactionsByClaim[claimId]
        val isUndoing = current?.userReaction == ReactionType.DISLIKE

        val updated = if (isUndoing) {
            current!!.copy(totalDislikes = (current.totalDislikes - 1).coerceAtLeast(0), userReaction = null)
        } else {
            val wasLiking = current?.userReaction == ReactionType.LIKE
            ReactionCounts(
                if (wasLiking) (current?.totalLikes ?: 1) - 1 else current?.totalLikes ?: 0,
                (current?.totalDislikes ?: 0) + 1,
                ReactionType.DISLIKE
            )
        }
        playlistState.update { s ->
            s.copy(reactionsByClaim = s.reactionsByClaim + (claimId to updated))
        }

        viewModelScope.launch {
            runCatching { contentRepository.react(claimId, ReactionType.DISLIKE, isUndoing) }
        }
    }

    /**
     * Mirrors toggleDislike. For example, with no entry yet, a like gives 1 like, 0 dislikes and
     * LIKE; switching from a dislike also lowers dislikes by one.
     */
    fun toggleLike(claimId: String) {
        val current = playlistState.value.reactionsByClaim[claimId]
        val isUndoing = current?.userReaction == ReactionType.LIKE

        val updated = if (isUndoing) {
            current!!.copy(totalLikes = (current.totalLikes - 1).coerceAtLeast(0), userReaction = null)
        } else {
            val wasDisliking = current?.userReaction == ReactionType.DISLIKE
            ReactionCounts(
                (current?.totalLikes ?: 0) + 1,
                if (wasDisliking) (current?.totalDislikes ?: 1) - 1 else current?.totalDislikes ?: 0,
                ReactionType.LIKE
            )
        }
        playlistState.update { s ->
            s.copy(reactionsByClaim = s.reactionsByClaim + (claimId to updated))
        }

        viewModelScope.launch {
            runCatching { contentRepository.react(claimId, ReactionType.LIKE, isUndoing) }
        }
    }

    /**
     * Sent only when signed in; failures are ignored.
     */
    fun reportPlayback(claimId: String, reactionType: String) {
        if (!playlistState.value.isSignedIn) return
        viewModelScope.launch {
            runCatching { contentRepository.report(claimId, reactionType) }
        }
    }

    /** The player's events (ShortsPlayerListener): whether it plays and whether it buffers. */
    fun onPlayerStateChanged(isPlaying: Boolean, isBuffering: Boolean) {
        playlistState.update { s -> s.copy(isPlaying = isPlaying, isBuffering = isBuffering) }
    }

    /** The first frame of claimId's short is on screen (ShortsAnalyticsListener). */
    fun onFirstFrameRendered(claimId: String?) {
        playlistState.update { s -> s.copy(renderedClaimId = claimId) }
    }

    /**
     * The shorts state, the page that loadRelated asks for next, whether a page is loading, the
     * content repository and the reactions loader, under the names that the decompiled bodies
     * read (MultiBodySuspendLambda bodies 10 to 12).
     */
    val state: StateCell<Any?> = StateFlowCell(playlistState)

    /**
     * Reads and writes version directly, so setting it changes the page that loadRelated requests
     * next.
     */
    var nextPage: Int
        get() = version
        set(value) {
            version = value
        }

    /**
     * Setting this to true blocks loadRelated until it is set back to false.
     */
    var loadingMore: Boolean
        get() = isLoadingMore
        set(value) {
            isLoadingMore = value
        }

    val repository: ContentRepository
        get() = contentRepository

    /**
     * Created once per view model and shares the same content repository.
     */
    val detailsLoader = ReactionsLoader(contentRepository)
}
