/*
 * Binds one receiver object to one action, chosen by kind, and runs it when invoked with no
 * arguments. invoke switches on kind, casts the receiver to the type that branch needs, and then
 * launches a coroutine in the receiver's scope, calls one of its methods directly, or rewrites its
 * state flow. Each state rewrite uses a loop that reads the value, builds a copy and retries
 * compareAndSet until no other writer changed it in between. Most branches return Unit; the
 * content-capture and focus branches return other values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class ReceiverDispatch extends AbstractCallback implements Invokable, ClickAction, FunctionHandle, Function0<Object> {
    /**
     * Fixed at construction and read only by invoke. Values 0 to 28 pick their own branch and
     * every other value goes to the default branch. A receiver whose type does not match its kind
     * fails with ClassCastException when invoked.
     */
    public final int kind;

    /**
     * The superclass constructor takes these details in an order that differs from this
     * constructor's parameter order.
     */
    public ReceiverDispatch(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Launched in the target's view-model scope, so the job ends when that view model
                // is cleared.
                ReceiverDispatchTarget receiverDispatchTarget = (ReceiverDispatchTarget) this.receiver;
                receiverDispatchTarget.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(receiverDispatchTarget), null, null, new TargetLaunchLambda(2, null, receiverDispatchTarget), 3);
                return unit;
            }
            case 1: {
                // Sets the view's content-capture importance first; the result is null when the
                // view has no content capture session, otherwise a wrapper over the session and
                // the view.
                View view = (View) this.receiver;
                view.setImportantForContentCapture(1);
                ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                return contentCaptureSession != null ? new SessionWrapper(10, contentCaptureSession, view, false) : null;
            }
            case 2: {
                // Clears focus from the host whenever it holds focus itself (isFocused) or any
                // descendant holds it (hasFocus).
                ComposeHostView hostView = (ComposeHostView) this.receiver;
                if (hostView.isFocused() || hostView.hasFocus()) {
                    hostView.clearFocus();
                } else if (hostView.hasFocus()) {
                    View findFocus = hostView.findFocus();
                    if (findFocus != null) {
                        findFocus.clearFocus();
                    }
                    hostView.clearFocus();
                }
                return unit;
            }
            case 3:
                // Returns whatever the host's focus action returns rather than Unit.
                return ((ComposeHostView) this.receiver).performFocusAction();
            case 4: {
                // Starts lambda variant 5, which the channel constructor does not start.
                ChannelViewModel2 channelViewModel = (ChannelViewModel2) this.receiver;
                channelViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(channelViewModel), null, null, new ChannelInitLambda(channelViewModel, null, 5), 3);
                return unit;
            }
            case 5:
                ((ChannelViewModel2) this.receiver).load();
                return unit;
            case 6: {
                // Reruns on demand the same ContentLoadLambda variant the channel constructor
                // starts.
                ChannelViewModel2 channelViewModel = (ChannelViewModel2) this.receiver;
                channelViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(channelViewModel), null, null, new ContentLoadLambda(channelViewModel, null, 5), 3);
                return unit;
            }
            // startPolling and refresh keep their own loading-flag checks, so these branches may
            // start nothing.
            case 7:
                ((ChannelViewModel2) this.receiver).startPolling();
                return unit;
            case 8:
                ((ChannelViewModel2) this.receiver).refresh();
                return unit;
            case 9: {
                // Launched in the receiver's view-model scope, which cancels the job when that
                // view model is cleared.
                CollectionsViewModel channelContentRecord = (CollectionsViewModel) this.receiver;
                channelContentRecord.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(channelContentRecord), null, null, new MultiBodySuspendLambda(0, null, channelContentRecord), 3);
                return unit;
            }
            case 10: {
                DiscussionSettingsViewModel discussionSettingsViewModel = (DiscussionSettingsViewModel) this.receiver;
                // The loading flag and the state handed to the coroutine come from one snapshot,
                // so the task starts from exactly the state that was checked.
                DiscussionSettingsState settings = (DiscussionSettingsState) discussionSettingsViewModel.settingsState.getValue();
                if (!settings.loading) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(discussionSettingsViewModel), null, null, new FeaturedContentContinuation(discussionSettingsViewModel, settings, null, 19), 3);
                }
                return unit;
            }
            case 11: {
                ContentListViewModel listViewModel = (ContentListViewModel) this.receiver;
                // Same single-snapshot pattern: no launch while the list state reports loading.
                ContentListState listState = (ContentListState) listViewModel.state.getValue();
                if (!listState.loading) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(listViewModel), null, null, new FeaturedContentContinuation(listViewModel, listState, null, 21), 3);
                }
                return unit;
            }
            case 12: {
                MutableStateFlow listStateFlow = ((ContentListViewModel) this.receiver).state;
                while (true) {
                    Object value = listStateFlow.getValue();
                    // Each retry copies from the freshly read value, so a concurrent update is
                    // never overwritten by a copy of stale state.
                    if (listStateFlow.compareAndSet(value, ContentListState.copy((ContentListState) value, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, null, 229375))) {
                        return unit;
                    }
                }
            }
            case 13:
                ((PlayerController) this.receiver).clearComments();
                return unit;
            case 14: {
                PlayerController playerController = (PlayerController) this.receiver;
                // Does nothing without loaded media; the job runs in the controller's own scope,
                // not a view-model scope.
                ChannelInfo media = ((PlayerState) playerController.mediaState.getValue()).media;
                if (media != null) {
                    CoroutineBuilders.launch(playerController.scope, null, null, new MediaActionLambda(playerController, media, null, 5), 3);
                }
                return unit;
            }
            case 15: {
                MutableStateFlow mediaState = ((PlayerController) this.receiver).mediaState;
                while (true) {
                    Object value = mediaState.getValue();
                    PlayerState playerState = (PlayerState) value;
                    // The flag is negated from the same snapshot that compareAndSet expects, so if
                    // another toggle lands first the loop rereads and flips the newer value, and
                    // two toggles always cancel out.
                    if (mediaState.compareAndSet(value, PlayerState.copy(playerState, null, null, null, false, false, false, false, null, null, null, null, false, false, null, false, null, null, null, null, null, !playerState.playlistLoop, false, null, false, false, false, null, 532676607))) {
                        return unit;
                    }
                }
            }
            case 16: {
                PlayerController playerController = (PlayerController) this.receiver;
                MutableStateFlow mediaState = playerController.mediaState;
                // No playlist means no change at all.
                PlaylistQueue playlist = ((PlayerState) mediaState.getValue()).playlist;
                if (playlist != null) {
                    int currentIndex = playlist.currentIndex;
                    List items = playlist.items;
                    // Shuffle off means shuffle now; shuffle on means restore the saved order.
                    if (!((PlayerState) mediaState.getValue()).playlistShuffle) {
                        // Remember the original order, then keep the current item first and shuffle the rest.
                        playerController.pendingStreams = items;
                        // getOrNull gives null for an out-of-range index; then nothing is pinned
                        // first and every item goes into the shuffled part.
                        PlaylistItem current = (PlaylistItem) CollectionsKt.getOrNull(items, currentIndex);
                        ArrayList rest = new ArrayList<>();
                        int index = 0;
                        for (Object element : (Iterable) items) {
                            int nextIndex = index + 1;
                            // The counter can only turn negative by wrapping past
                            // Integer.MAX_VALUE.
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            if (index != currentIndex) {
                                rest.add(element);
                            }
                            index = nextIndex;
                        }
                        List shuffled = CollectionsKt.toMutableList(rest);
                        Collections.shuffle(shuffled);
                        while (true) {
                            Object value = mediaState.getValue();
                            // Example: items [A, B, C, D] with currentIndex 2 give current C and
                            // rest [A, B, D]; if shuffling yields [D, A, B], the queue becomes [C,
                            // D, A, B] with index 0, so the playing item stays current.
                            if (mediaState.compareAndSet(value, PlayerState.copy((PlayerState) value, null, null, null, false, false, false, false, null, null, null, null, false, false, null, false, null, null, null, null, PlaylistQueue.copy(playlist, CollectionsKt.plus((Collection) (current != null ? ListFactory.listOf(current) : EmptyList.INSTANCE), shuffled), 0, 3), false, true, null, false, false, false, null, 527433727))) {
                                return unit;
                            }
                        }
                    } else {
                        // Restore the original order and point at the item that is currently playing.
                        List pending = playerController.pendingStreams;
                        // Cleared before it is used, so a saved order is restored at most once and
                        // the next shuffle saves a fresh one.
                        playerController.pendingStreams = null;
                        if (pending != null) {
                            // The playing item is found by id in the saved order. Example: saved
                            // [A, B, C, D], shuffled [C, D, A, B], currentIndex 1 gives D, found
                            // at 3, so the restored queue is [A, B, C, D] at index 3.
                            PlaylistItem current = (PlaylistItem) CollectionsKt.getOrNull(items, currentIndex);
                            Iterator iterator = pending.iterator();
                            int found = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    found = -1;
                                    break;
                                }
                                if (Equality.areEqual(((PlaylistItem) iterator.next()).id, current != null ? current.id : null)) {
                                    break;
                                }
                                found++;
                            }
                            // With no match, found is -1 and the restored queue starts at index 0.
                            int restoredIndex = 0;
                            if (found >= 0) {
                                restoredIndex = found;
                            }
                            while (true) {
                                Object value = mediaState.getValue();
                                if (mediaState.compareAndSet(value, PlayerState.copy((PlayerState) value, null, null, null, false, false, false, false, null, null, null, null, false, false, null, false, null, null, null, null, PlaylistQueue.copy(playlist, pending, restoredIndex, 3), false, false, null, false, false, false, null, 527433727))) {
                                    return unit;
                                }
                            }
                        }
                        // Reached only when no saved order exists; the state is still rewritten,
                        // without a restored queue.
                        while (true) {
                            Object value = mediaState.getValue();
                            if (mediaState.compareAndSet(value, PlayerState.copy((PlayerState) value, null, null, null, false, false, false, false, null, null, null, null, false, false, null, false, null, null, null, null, null, false, false, null, false, false, false, null, 528482303))) {
                                break;
                            }
                        }
                    }
                }
                return unit;
            }
            case 17: {
                // Same shape as case 14, but with a different MediaActionLambda variant.
                PlayerController playerController = (PlayerController) this.receiver;
                ChannelInfo media = ((PlayerState) playerController.mediaState.getValue()).media;
                if (media != null) {
                    CoroutineBuilders.launch(playerController.scope, null, null, new MediaActionLambda(playerController, media, null, 4), 3);
                }
                return unit;
            }
            case 18: {
                PlayerController playerController = (PlayerController) this.receiver;
                // Runs processMedia on the calling thread rather than in a new coroutine.
                ChannelInfo media = ((PlayerState) playerController.mediaState.getValue()).media;
                if (media != null) {
                    playerController.processMedia(media);
                }
                return unit;
            }
            case 19: {
                PlayerController playerController = (PlayerController) this.receiver;
                MutableStateFlow mediaState = playerController.mediaState;
                ChannelInfo media = ((PlayerState) mediaState.getValue()).media;
                if (media != null) {
                    // reactions may be null; myReaction equal to LIKE implies it is not, which the
                    // liked branch relies on when it reads reactions.likes.
                    ReactionCounts reactions = ((PlayerState) mediaState.getValue()).reactions;
                    boolean liked = (reactions != null ? reactions.myReaction : null) == ReactionType.LIKE;
                    ReactionCounts updated;
                    if (liked) {
                        // Tapping like again withdraws it: likes drop by one but never below zero.
                        long likes = reactions.likes - 1L;
                        updated = ReactionCounts.copy(reactions, likes < 0L ? 0L : likes, 0L, 2);
                    } else {
                        boolean disliked = (reactions != null ? reactions.myReaction : null) == ReactionType.DISLIKE;
                        // Example: likes 10, dislikes 4 and my reaction DISLIKE give 11, 3 and
                        // LIKE; with no reactions yet the result is 1, 0 and LIKE.
                        long likes = (reactions != null ? reactions.likes : 0L) + 1L;
                        long dislikes = 0L;
                        if (disliked) {
                            dislikes = (reactions != null ? reactions.dislikes : 1L) - 1L;
                        } else if (reactions != null) {
                            dislikes = reactions.dislikes;
                        }
                        updated = new ReactionCounts(likes, dislikes, ReactionType.LIKE);
                    }
                    // The new counts are stored in state before the request is launched.
                    while (true) {
                        Object value = mediaState.getValue();
                        if (mediaState.compareAndSet(value, PlayerState.copy((PlayerState) value, null, null, null, false, false, false, false, null, null, null, null, false, false, updated, false, null, null, null, null, null, false, false, null, false, false, false, null, 536854527))) {
                            break;
                        }
                    }
                    // liked tells the task whether this tap withdrew an existing like.
                    CoroutineBuilders.launch(playerController.scope, null, null, new ReactLambda(1, null, playerController, media, liked), 3);
                }
                return unit;
            }
            case 20: {
                PlayerController playerController = (PlayerController) this.receiver;
                MutableStateFlow mediaState = playerController.mediaState;
                ChannelInfo media = ((PlayerState) mediaState.getValue()).media;
                if (media != null) {
                    ReactionCounts reactions = ((PlayerState) mediaState.getValue()).reactions;
                    // Mirror of the like branch: reactions is non-null whenever disliked is true.
                    boolean disliked = (reactions != null ? reactions.myReaction : null) == ReactionType.DISLIKE;
                    ReactionCounts updated;
                    if (disliked) {
                        // Tapping dislike again withdraws it, with dislikes floored at zero.
                        long dislikes = reactions.dislikes - 1L;
                        updated = ReactionCounts.copy(reactions, 0L, dislikes < 0L ? 0L : dislikes, 1);
                    } else {
                        boolean liked = (reactions != null ? reactions.myReaction : null) == ReactionType.LIKE;
                        // Example: likes 10, dislikes 4 and my reaction LIKE give 9, 5 and
                        // DISLIKE; with no prior reaction likes stay the same and dislikes rise by
                        // one.
                        long likes = liked ? (reactions != null ? reactions.likes : 1L) - 1L
                                : reactions != null ? reactions.likes : 0L;
                        long dislikes = reactions != null ? reactions.dislikes : 0L;
                        updated = new ReactionCounts(likes, dislikes + 1L, ReactionType.DISLIKE);
                    }
                    while (true) {
                        Object value = mediaState.getValue();
                        if (mediaState.compareAndSet(value, PlayerState.copy((PlayerState) value, null, null, null, false, false, false, false, null, null, null, null, false, false, updated, false, null, null, null, null, null, false, false, null, false, false, false, null, 536854527))) {
                            break;
                        }
                    }
                    // disliked tells the task whether this tap withdrew an existing dislike.
                    CoroutineBuilders.launch(playerController.scope, null, null, new ReactLambda(0, null, playerController, media, disliked), 3);
                }
                return unit;
            }
            // Same action as case 13.
            case 21:
                ((PlayerController) this.receiver).clearComments();
                return unit;
            case 22: {
                PlayerController playerController = (PlayerController) this.receiver;
                MutableStateFlow mediaState = playerController.mediaState;
                ChannelInfo media = ((PlayerState) mediaState.getValue()).media;
                // Skips when media is missing or a purchase is already in progress. Storing
                // PurchaseInProgress before the launch makes a second tap stop here instead of
                // starting a duplicate purchase.
                if (media != null && !(((PlayerState) mediaState.getValue()).purchaseStatus instanceof PurchaseInProgress)) {
                    while (true) {
                        Object value = mediaState.getValue();
                        if (mediaState.compareAndSet(value, PlayerState.copy((PlayerState) value, null, null, null, false, false, false, false, null, null, null, null, false, false, null, false, null, null, null, null, null, false, false, null, false, false, false, PurchaseInProgress.INSTANCE, 268435455))) {
                            break;
                        }
                    }
                    CoroutineBuilders.launch(playerController.scope, null, null, new ClaimStateSuspendLambda(playerController, media, 3), 3);
                }
                return unit;
            }
            case 23: {
                PlayerController playerController = (PlayerController) this.receiver;
                ChannelInfo media = ((PlayerState) playerController.mediaState.getValue()).media;
                if (media != null) {
                    // Runs only when media is loaded.
                    CoroutineBuilders.launch(playerController.scope, null, null, new PurchaseSyncTask(media, playerController, null), 3);
                }
                return unit;
            }
            case 24: {
                MutableStateFlow mediaState = ((PlayerController) this.receiver).mediaState;
                while (true) {
                    Object value = mediaState.getValue();
                    // Puts the purchase status back to idle and changes nothing else through the
                    // copy's arguments.
                    if (mediaState.compareAndSet(value, PlayerState.copy((PlayerState) value, null, null, null, false, false, false, false, null, null, null, null, false, false, null, false, null, null, null, null, null, false, false, null, false, false, false, PurchaseIdle.INSTANCE, 268435455))) {
                        return unit;
                    }
                }
            }
            // Same sync as case 23.
            case 25: {
                PlayerController playerController = (PlayerController) this.receiver;
                ChannelInfo media = ((PlayerState) playerController.mediaState.getValue()).media;
                if (media != null) {
                    CoroutineBuilders.launch(playerController.scope, null, null, new PurchaseSyncTask(media, playerController, null), 3);
                }
                return unit;
            }
            case 26: {
                PlayerController playerController = (PlayerController) this.receiver;
                ChannelInfo media = ((PlayerState) playerController.mediaState.getValue()).media;
                if (media != null) {
                    // Hands the current media to the controller's static loadMedia helper.
                    PlayerController.loadMedia(playerController, media, null, null, 14);
                }
                return unit;
            }
            case 27: {
                FeaturedViewModel featuredViewModel = (FeaturedViewModel) this.receiver;
                FeedState feedState = (FeedState) featuredViewModel.state.getValue();
                if (!feedState.loading) {
                    // Same single-snapshot guard as cases 10 and 11, applied to the feed state.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(featuredViewModel), null, null, new FeaturedContentContinuation(featuredViewModel, feedState, null, 24), 3);
                }
                return unit;
            }
            case 28: {
                MutableStateFlow feedStateFlow = ((FeaturedViewModel) this.receiver).state;
                while (true) {
                    Object value = feedStateFlow.getValue();
                    FeedState feedState = (FeedState) value;
                    // A new UUID is made on each retry, and the same string goes both into the new
                    // section and into another field of the copied state.
                    String uuid = UUID.randomUUID().toString();
                    uuid.getClass();
                    // Appends one empty section titled "Featured channels" after the existing
                    // sections.
                    if (feedStateFlow.compareAndSet(value, FeedState.copy(feedState, false, CollectionsKt.plus((Collection) feedState.sections, new ChannelSection(EmptyList.INSTANCE, uuid, "Featured channels")), null, false, null, null, null, false, uuid, 2039))) {
                        return unit;
                    }
                }
            }
            default: {
                // Every kind not matched above, negative ones included, treats the receiver as a
                // FeaturedChannelsViewModel.
                FeaturedChannelsViewModel featuredChannelsViewModel = (FeaturedChannelsViewModel) this.receiver;
                FeaturedChannelsState featuredChannelsState = (FeaturedChannelsState) featuredChannelsViewModel.state.getValue();
                if (!featuredChannelsState.loading) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(featuredChannelsViewModel), null, null, new FeaturedContentContinuation(featuredChannelsViewModel, featuredChannelsState, null, 28), 3);
                }
                return unit;
            }
        }
    }
}
