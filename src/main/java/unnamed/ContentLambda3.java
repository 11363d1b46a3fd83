/*
 * Packs seven unrelated callbacks into one Callback type. Each instance stores an integer case and
 * up to four captured objects, and invoke switches on that case to run one behavior on its single
 * parameter. Four cases fill a LazyListBuilder with list rows: playlists, screen playlists, the
 * invite screen or polls. Of the rest, one resolves a pinned item and picks delete or unpin, one
 * inflates and wires a Media3 PlayerView, and one registers a live chat listener on the player.
 * The constructors decide which captured object lands in which field, and invoke casts each field
 * back to the type its case expects, so the two must stay in step.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.media3.ui.PlayerView;

import com.rennedor.app.R;

import java.util.List;

public final class ContentLambda3 implements Callback {
    /**
     * Selects the branch of invoke; any value outside 0 to 5, including the 6 set by one
     * constructor, runs the default poll list branch.
     */
    public final int caseIndex;
    /**
     * The four captured fields have no fixed meaning: each case casts them its own way, so
     * capturedA is a StateHolder, a PinnedItem or a PlayerController depending on the case.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Generic constructor: stores the second argument in capturedD and the fourth in capturedB,
     * the reverse of the StateHolder overload below, so callers must know which overload Java
     * picks.
     */
    public ContentLambda3(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.capturedA = obj;
        this.capturedD = obj2;
        this.capturedC = obj3;
        this.capturedB = obj4;
    }

    /**
     * Picked over the Object overload whenever the first argument is statically a StateHolder;
     * arguments go in order to capturedA, capturedC, capturedB, capturedD.
     */
    public ContentLambda3(StateHolder capturedA_, Object capturedC_, Object capturedB_, Object capturedD_, int i) {
        this.caseIndex = i;
        this.capturedA = capturedA_;
        this.capturedC = capturedC_;
        this.capturedB = capturedB_;
        this.capturedD = capturedD_;
    }

    /**
     * Always builds case 3, the live chat listener registration.
     */
    public ContentLambda3(PlayerController capturedA_, List capturedB_, Callback capturedC_, ChannelInfo capturedD_) {
        this.caseIndex = 3;
        this.capturedA = capturedA_;
        this.capturedB = capturedB_;
        this.capturedC = capturedC_;
        this.capturedD = capturedD_;
    }

    /**
     * Always builds case 6, which falls to the default poll list branch.
     */
    public ContentLambda3(StateHolder capturedA_, t16 capturedC_, ItemSource capturedD_, ItemSource capturedB_) {
        this.caseIndex = 6;
        this.capturedA = capturedA_;
        this.capturedC = capturedC_;
        this.capturedD = capturedD_;
        this.capturedB = capturedB_;
    }

    /**
     * Always builds case 4, the screen playlist list.
     */
    public ContentLambda3(ItemSource capturedD_, PlaylistSelector capturedA_, BiCallback capturedC_, ItemSource capturedB_) {
        this.caseIndex = 4;
        this.capturedD = capturedD_;
        this.capturedA = capturedA_;
        this.capturedC = capturedC_;
        this.capturedB = capturedB_;
    }

    @Override
    public final Object invoke(Object param) {
        int i = this.caseIndex;
        // Cases 0, 1 and 4 to 6 return this Unit; case 2 returns the inflated view and case 3 a
        // ListenerDisposer.
        Unit unit = UnitResult.VALUE;
        Object capturedA = this.capturedA;

        switch (i) {
            case 0: {
                StateHolder playlists = (StateHolder) capturedA;
                Callback selectListener = (Callback) this.capturedC;
                Callback deleteListener = (Callback) this.capturedB;
                ItemSource isPlayingSource = (ItemSource) this.capturedD;
                LazyListBuilder scope = (LazyListBuilder) param;

                // The list is read once and the same snapshot goes to the count, key, type and
                // content adapters, so the item count and per-index lookups agree.
                List playlistsList = (List) playlists.getValue();
                scope.items(
                    playlistsList.size(),
                    new KeyAdapter(new IndexLambda(14), 24, playlistsList),
                    new TypeAdapter(PlaylistTypeKey.INSTANCE, playlistsList, 3),
                    new ComposableBlock(-632812321, new PlaylistItemContent(playlistsList, selectListener, deleteListener, isPlayingSource, 0), true)
                );
                return unit;
            }
            case 1: {
                PinnedItem target = (PinnedItem) capturedA;
                List secondaryPinned = (List) this.capturedD;
                Callback confirmDelete = (Callback) this.capturedC;
                Callback unpinAction = (Callback) this.capturedB;
                ReplyCounter resolver = (ReplyCounter) param;
                
                PinnedItem scrollTarget = null;
                // The target itself wins, else the first secondary item with the same id; e.g.
                // param id 7, target id 3, secondary ids [5, 7, 7] picks the first 7.
                if (Equality.equal(resolver.id, target.id)) {
                    scrollTarget = target;
                } else if (secondaryPinned != null) {
                    for (Object item : secondaryPinned) {
                        if (Equality.equal(((PinnedItem) item).id, resolver.id)) {
                            scrollTarget = (PinnedItem) item;
                            break;
                        }
                    }
                }

                // With no match in either place, neither callback runs; a match on the target goes
                // to confirmDelete, any other match to unpinAction.
                if (scrollTarget != null) {
                    boolean isTarget = Equality.equal(scrollTarget.id, target.id);
                    if (isTarget) {
                        confirmDelete.invoke(scrollTarget);
                    } else {
                        unpinAction.invoke(scrollTarget);
                    }
                }
                return unit;
            }
            case 2: {
                PlayerController controller = (PlayerController) capturedA;
                ItemSource isDisplayingSource = (ItemSource) this.capturedD;
                ItemSource showBottomBarSource = (ItemSource) this.capturedC;
                ItemSource playerViewSource = (ItemSource) this.capturedB;
                Context context = (Context) param;

                // Inflated without a parent, so the params set just below (both -1, MATCH_PARENT)
                // are what the hosting container gets; the cast assumes the layout root is a
                // PlayerView.
                View view = LayoutInflater.from(context).inflate(R.layout.rennedor_player_view, null);
                PlayerView playerView = (PlayerView) view;
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                playerView.setPlayer(controller.player);
                playerView.setUseController(true);
                // In Media3 a timeout of zero or less keeps the controller shown until the user
                // hides it, and auto show off stops it appearing when playback starts, pauses,
                // ends or fails.
                playerView.setControllerShowTimeoutMs(0);
                playerView.setControllerAutoShow(false);
                // Keep-screen-on follows isPlaying only at inflation time; nothing in this branch
                // updates it later.
                playerView.setKeepScreenOn(((PlayerState) controller.mediaState.getValue()).isPlaying);
                playerView.setFullscreenButtonClickListener(new PlayerActionListener(14, controller));

                // Both buttons are optional in the layout, so a missing id just skips that
                // listener.
                ImageButton settingsButton = (ImageButton) playerView.findViewById(R.id.rennedor_player_settings_btn);
                if (settingsButton != null) {
                    settingsButton.setOnClickListener(new StateClickListener(0, isDisplayingSource));
                }

                ImageButton pipButton = (ImageButton) playerView.findViewById(R.id.rennedor_player_pip_btn);
                if (pipButton != null) {
                    pipButton.setOnClickListener(new PipClickListener(controller, 0));
                }

                playerView.setControllerVisibilityListener(new ControllerVisibilityTracker(showBottomBarSource));

                // The overlay frame can be absent; when present, a full-size ImageView is added,
                // reachable later only through its tag since no reference is kept here.
                ViewGroup overlayFrameLayout = playerView.getOverlayFrameLayout();
                if (overlayFrameLayout != null) {
                    ImageView posterOverlayView = new ImageView(context);
                    posterOverlayView.setTag("posterOverlay");
                    posterOverlayView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    overlayFrameLayout.addView(posterOverlayView, -1, -1);
                }

                // Publishes the view through playerViewSource before returning it, so code holding
                // that source reaches the same instance.
                playerViewSource.setValue(view);
                return view;
            }
            case 3: {
                PlayerController playerController = (PlayerController) capturedA;
                List liveComments = (List) this.capturedB;
                Callback playLiveComment = (Callback) this.capturedC;
                ChannelInfo channel = (ChannelInfo) this.capturedD;
                
                LiveChatListener liveChatListener = new LiveChatListener(liveComments, playLiveComment, channel);
                // The listener goes straight into the player's listener list; the returned
                // ListenerDisposer is built from the same controller and listener, so the caller
                // holds both.
                playerController.player.listeners.add(liveChatListener);
                
                return new ListenerDisposer(playerController, 6, liveChatListener);
            }
            case 4: {
                // capturedD is read twice: its PlaylistsUiState supplies the items here and, under
                // the name isPlayingSource, the showFooter flag below.
                List playlists1 = ((PlaylistsUiState) ((ItemSource) this.capturedD).getValue()).items;
                PlaylistSelector selector = (PlaylistSelector) capturedA;
                BiCallback suspendFn = (BiCallback) this.capturedC;
                ItemSource isPlayingSource = (ItemSource) this.capturedD;
                ItemSource showBottomBarSource = (ItemSource) this.capturedB;
                LazyListBuilder scope = (LazyListBuilder) param;

                scope.items(
                    playlists1.size(),
                    new KeyMapper(new KeyFunction(18), 15, playlists1),
                    new TypeAdapter(ScreenTypeKey.INSTANCE, playlists1, 26),
                    new ComposableBlock(-632812321, new ScreenItemContent(playlists1, selector, suspendFn, isPlayingSource, showBottomBarSource), true)
                );

                // The footer follows every playlist row and is added only when showFooter is set;
                // an empty list with the flag set still yields the footer alone.
                if (((PlaylistsUiState) isPlayingSource.getValue()).showFooter) {
                    LazyListBuilder.addItem(scope, null, PlaylistSingletons.footer, 3);
                }

                return unit;
            }
            case 5: {
                StateHolder state = (StateHolder) capturedA;
                InviteViewModel actions = (InviteViewModel) this.capturedC;
                Context context = (Context) this.capturedB;
                LazyListBuilder context3 = (LazyListBuilder) param;
                InviteHelper context2 = (InviteHelper) this.capturedD;

                // Header, link and send rows always come first, in that order, each under the
                // string key given.
                ComposableBlock headerLambda = new ComposableBlock(-919844675, new StateSectionLambda(state, 2), true);
                LazyListBuilder.addItem(context3, "header", headerLambda, 2);

                ComposableBlock linkLambda = new ComposableBlock(-1350196077, new InviteLinkContent(actions, state, context, context2), true);
                LazyListBuilder.addItem(context3, "link", linkLambda, 2);

                InviteScreenContent sendLambda = new InviteScreenContent(actions, state, 0);
                LazyListBuilder.addItem(context3, "send", new ComposableBlock(-1383886490, sendLambda, true), 2);

                // History header, column row and one row per invitee appear only for a non-empty
                // invitee list; three invitees add five items.
                if (!((InviteUiState) state.getValue()).invitees.isEmpty()) {
                    InviteScreenContent historyHeaderLambda = new InviteScreenContent(actions, state, 1);
                    LazyListBuilder.addItem(context3, "invite_history_header", new ComposableBlock(-1099253822, historyHeaderLambda, true), 2);

                    LazyListBuilder.addItem(context3, "invite_history_columns", InviteSingletons.columnsItem, 2);

                    // The row count comes from a separate getValue read, not the one used for the
                    // emptiness check above.
                    int itemCount = ((InviteUiState) state.getValue()).invitees.size();
                    ComposableBlock historyItemsLambda = new ComposableBlock(-433660199, new ContentLambda(state, 1), true);
                    LazyListBuilder.addItems(context3, itemCount, null, historyItemsLambda, 6);
                }

                // The error row comes last, after any history rows, and only for a non-null
                // loadError.
                String error = ((InviteUiState) state.getValue()).loadError;
                if (error != null) {
                    ComposableBlock errorLambda = new ComposableBlock(-587136547, new UiSectionLambda(13, error), true);
                    LazyListBuilder.addItem(context3, "error", errorLambda, 2);
                }

                return unit;
            }
            default: {
                LazyListBuilder context4 = (LazyListBuilder) param;
                StateHolder contentLambda = (StateHolder) capturedA;
                t16 context5 = (t16) this.capturedC;
                ItemSource playbackStateSource = (ItemSource) this.capturedD;
                ItemSource pollLambda = (ItemSource) this.capturedB;

                // Header, search section and a fixed row always come first; then either a single
                // empty row or one row per poll, never both.
                ComposableBlock headerLambda = new ComposableBlock(-2032533557, new StateSectionLambda(contentLambda, 4), true);
                LazyListBuilder.addItem(context4, null, headerLambda, 3);

                ComposableBlock searchLambda = new ComposableBlock(-2135988926, new ComposeSectionLambda(16, context5, playbackStateSource, pollLambda, false), true);
                LazyListBuilder.addItem(context4, null, searchLambda, 3);

                LazyListBuilder.addItem(context4, null, PollSingletons.fixedItem, 3);

                if (((PollState) contentLambda.getValue()).polls.isEmpty()) {
                    // With no polls, the empty row is the last item and the items call below is
                    // skipped.
                    LazyListBuilder.addItem(context4, null, PollSingletons.emptyItem, 3);
                    return unit;
                }

                List polls = ((PollState) contentLambda.getValue()).polls;
                context4.items(
                    polls.size(),
                    new KeySelector(new KeyFactory(16), 14, polls),
                    new TypeMapper(PollTypeKey.INSTANCE, polls, 1),
                    new ComposableBlock(-632812321, new PollItemContent(2, polls), true)
                );
                return unit;
            }
        }
    }
}
