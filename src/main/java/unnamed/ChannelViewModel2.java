/*
 * Holds the state of one channel page and starts the work that fills it. The constructor
 * null-checks every dependency, decodes the channel route from the saved-state arguments, seeds
 * one state flow with the route's claim id and name, and launches seven coroutines in the
 * view-model scope. Public actions read the current state value to decide whether to start more
 * work, then launch coroutines that are given this view model. The static stateOf and
 * toHistoryEntry helpers give those coroutines the state flow and the current channel name and
 * claim id.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.rennedor.app.feature.channel.ChannelRoute;

public final class ChannelViewModel2 extends ViewModelBase {
    public static final ChannelViewModelCompanion Companion = new ChannelViewModelCompanion();
    public kotlinx.coroutines.Job pendingJob;
    public final ChannelRoute route;
    public final ContentService contentService;
    public final MediaService mediaService;
    public final MutableStateFlow<ChannelPageState> state;
    public final kh4 readOnlyState;
    public final ChannelRepository channelRepository;
    public final SourceRepository sourceRepository;
    public final CommentRepository commentRepository;
    public final AccountManager accountManager;
    public final UserService userService;
    public final FeedService feedService;

    public ChannelViewModel2(SavedStateHandle routeArgs, ChannelRepository channelRepository2, SourceRepository sourceRepository2, CommentRepository commentRepository2, ContentService contentService2, MediaService mediaService2, AccountManager accountManager2, UserService userService2, FeedService feedService2) {
        // Each getClass() call throws NullPointerException on a null argument, so construction
        // stops before any field is assigned.
        routeArgs.getClass();
        channelRepository2.getClass();
        sourceRepository2.getClass();
        commentRepository2.getClass();
        contentService2.getClass();
        mediaService2.getClass();
        accountManager2.getClass();
        userService2.getClass();
        feedService2.getClass();
        this.channelRepository = channelRepository2;
        this.sourceRepository = sourceRepository2;
        this.commentRepository = commentRepository2;
        this.contentService = contentService2;
        this.mediaService = mediaService2;
        this.accountManager = accountManager2;
        this.userService = userService2;
        this.feedService = feedService2;
        // The cast ChannelRoute supplies the claimId and name that seed the initial state below.
        ChannelRoute channelRoute = (ChannelRoute) RouteDecoder.decode(routeArgs, KClasses.of(ChannelRoute.class));
        this.route = channelRoute;
        DefaultContentFilter defaultFilter = DefaultContentFilter.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        EmptySet emptySet = EmptySet.INSTANCE;
        // The page starts with empty lists, the default content filter, an empty set and an empty
        // string; its discussion loads once it is shown (see ChannelPageRenderer).
        MutableStateFlow autoSave = StateFlows.mutableStateFlowOf(new ChannelPageState(channelRoute.claimId, channelRoute.name, null, emptyList, 0, false, true, true, false, null, null, emptyList, 0, false, false, null, emptyList, false, null, emptyList, false, false, null, emptyList, false, false, false, false, false, false, defaultFilter, LoadingResult.INSTANCE, emptySet, false, "", emptyList, false));
        this.state = autoSave;
        this.readOnlyState = new kh4(autoSave);
        // All seven jobs run in viewModelScope, so they are cancelled when the view model is
        // cleared. Each lambda gets a different integer, and nothing here orders the jobs relative
        // to one another.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ChannelInitLambda(this, null, 0), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ChannelInitLambda(this, null, 1), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ChannelInitLambda(this, null, 2), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ChannelInitLambda(this, null, 3), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ContentLoadLambda(this, null, 0), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ContentLoadLambda(this, null, 5), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ContentLoadLambda(this, null, 3), 3);
    }

    /** The view counts of the channel's listed claims, by claim id, as they are fetched (ViewModelLaunchLambda). */
    public final java.util.concurrent.ConcurrentHashMap<String, Long> viewCounts = new java.util.concurrent.ConcurrentHashMap<>();

    /** The channel repository, which the Kotlin loaders read as repository. */
    public final ChannelRepository getRepository() {
        return this.channelRepository;
    }

    /**
     * Returns the writable state flow object itself, for the coroutine lambdas that are handed
     * this view model.
     */
    public static final MutableStateFlow stateOf(ChannelViewModel2 viewModel) {
        return viewModel.state;
    }

    /**
     * Combines the video's own id, title, thumbnail and duration with the channel name and claim
     * id from the current page state, stamped with the current wall-clock time in milliseconds.
     */
    public static final HistoryEntry toHistoryEntry(ChannelViewModel2 viewModel, ChannelEntry video) {
        MutableStateFlow stateFlow = viewModel.state;
        return new HistoryEntry(video.claimId, video.title, video.thumbnailUrl, ((ChannelPageState) stateFlow.getValue()).name, ((ChannelPageState) stateFlow.getValue()).claimId, video.duration,
                System.currentTimeMillis());
    }

    /**
     * Launches one load only when isPlaylistsLoading is false in the current state; while it is
     * true the call returns without starting anything.
     */
    public final void refresh() {
        if (((ChannelPageState) this.state.getValue()).isPlaylistsLoading) {
            return;
        }
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ContentLoadLambda(this, null, 1), 3);
    }

    /**
     * Unlike the other actions it checks no loading flag, so every call starts another
     * ChannelContentLoader.
     */
    public final void load() {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ChannelContentLoader(this, null), 3);
    }

    /**
     * Gated on isMembershipsLoading: while that flag is set in the current state the call does
     * nothing.
     */
    public final void loadNext() {
        if (((ChannelPageState) this.state.getValue()).isMembershipsLoading) {
            return;
        }
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ContentLoadLambda(this, null, 4), 3);
    }

    /**
     * Gated on isShortsLoading in the same way before it launches CoroutineTask.
     */
    public final void startPolling() {
        if (((ChannelPageState) this.state.getValue()).isShortsLoading) {
            return;
        }
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask(this, null), 3);
    }

    /**
     * Acts only for a SignedInSession whose channel is non-null; any other session state, or a
     * null channel, drops the event silently. A null key throws before the session is read.
     */
    public final void handleAction(String key, ChannelEntry event) {
        key.getClass();
        AccountManager accountManager2 = this.accountManager;
        Object value = accountManager2.session.state.getValue();
        SignedInSession session = value instanceof SignedInSession ? (SignedInSession) value : null;
        if (session != null) {
            ChannelItem channelItem = session.channel;
            if (channelItem != null) {
                // The session's channel goes to the coroutine together with the event and key.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ResumableLambda(this, event, key, channelItem, null, 1), 3);
            }
        }
    }

    /** The in-channel search that runs, cancelled by the next query. */
    public kotlinx.coroutines.Job searchJob;

    /** The comment that the next discussion post answers; null for a new comment. */
    public final MutableStateFlow<String> replyTarget = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /**
     * Replying, toggling replies and toggling the block are carried out by ChannelPageActions,
     * which is given this view model.
     */
    public final void replyTo(String commentId) {
        ChannelPageActions.replyTo(this, commentId);
    }

    public final void toggleReplies(String commentId) {
        ChannelPageActions.toggleReplies(this, commentId);
    }


    public final void toggleBlocked() {
        ChannelPageActions.toggleBlocked(this);
    }
}
