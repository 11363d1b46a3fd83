/*
 * Implements one Function1 whose invoke branches on the int i fixed at construction, with the
 * three captured objects supplying each branch's inputs and the invoke argument supplying the
 * rest. Most branches cast the argument to fn2 or zq5 and register one row per list element
 * through c1, d1 or a1. They pair a key lambda, a content-type lambda and a row lambda built over
 * the same list, so a row's key and content come from the same element. Other branches react to
 * events: sending a sticker, launching work for a chosen comment, submitting input, binding an
 * ExoPlayer to a PlayerView, or merging fetched videos into FeedViewModel state. Every branch
 * returns Unit except case 3, which builds an ActionSet.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import android.view.View;
import android.widget.TextView;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.rennedor.app.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Single Function1 implementation whose behaviour is chosen by i. The three captured objects mean
 * something different in each case, and invoke casts them to the types that case expects. A
 * mismatched constructor call fails with ClassCastException only when invoke runs.
 */
public final class DispatchLambda implements Function1<Object, Object> {
    /**
     * The switch key. Values 0 to 22 each pick their own case, and any other value runs the
     * default branch.
     */
    public final int i;
    public final Object captured2;
    public final Object captured3;
    public final Object captured1;


    /**
     * Assigns captures in argument order: obj becomes captured1, obj2 captured2 and obj3
     * captured3.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i) {
        this.i = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    /**
     * Unlike the first constructor, the index comes first and the ug3 state is stored as
     * captured1, followed by obj as captured2 and obj2 as captured3.
     */
    public DispatchLambda(int i, ug3 state, Object obj, Object obj2) {
        this.i = i;
        this.captured2 = obj;
        this.captured3 = obj2;
        this.captured1 = state;
    }

    /**
     * Fixes i at 12 and lays out the captures the way case 12 reads them: the current item list in
     * captured1, the channel id in captured2 and the FeedViewModel in captured3.
     */
    public DispatchLambda(ArrayList captured1, FeedViewModel captured3, String channelId2) {
        this.i = 12;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = channelId2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // This i is a local, not the field. It starts at 0 and serves as the loop index in cases
        // 4, 6 and 12, as the zero price default in case 9, and as the index given to the first
        // ScopedActionLambda in case 3.
        int i = 0;
        // Fields are copied to locals once so that each case can cast them to its own types.
        Object captured13 = this.captured3;
        Object captured12 = this.captured2;
        Object captured11 = this.captured1;
        switch (this.i) {
            case 0:
                ba5 listState = (ba5) captured11;
                String str = (String) captured12;
                ItemPicker itemPicker = (ItemPicker) captured13;
                fn2 scope = (fn2) obj;
                // The list is read from listState once, so the count, keys, content types and rows
                // all describe the same snapshot.
                List list = (List) listState.getValue();
                KeyLambdas keyLambdas = new KeyLambdas(0);
                PickerContentType pickerContentType = PickerContentType.INSTANCE;
                int size = list.size();
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(keyLambdas, 0, list);
                IndexedTypeLambda typeLambda = new IndexedTypeLambda(pickerContentType, list, 0);
                ItemRowLambda rowLambda = new ItemRowLambda(list, str, itemPicker, 0);
                scope.c1(size, keyLambda, typeLambda, new rh0(-632812321, rowLambda, true));
                return unit;
            case 1:
                ba5 listState1 = (ba5) captured11;
                tw1 handler1 = (tw1) captured12;
                RowHandler rowHandler = (RowHandler) captured13;
                fn2 scope1 = (fn2) obj;
                // Only the size is taken here; RowContentLambda receives listState1 itself and
                // reads the list again when rows are built. A null goes where case 5 passes a key
                // lambda.
                int size1 = ((List) listState1.getValue()).size();
                RowContentLambda rowContent1 = new RowContentLambda(handler1, listState1, rowHandler, 0);
                fn2.d1(scope1, size1, null, new rh0(-871086428, rowContent1, true), 6);
                return unit;
            case 2:
                List list2 = (List) captured11;
                String channelId = (String) captured12;
                tw1 handler2 = (tw1) captured13;
                fn2 scope2 = (fn2) obj;
                KeyLambdas keyLambdas2 = new KeyLambdas(13);
                ChannelListContentType channelListContentType = ChannelListContentType.INSTANCE;
                int size2 = list2.size();
                IndexedKeyLambda keyLambda2 = new IndexedKeyLambda(keyLambdas2, 23, list2);
                IndexedTypeLambda typeLambda2 = new IndexedTypeLambda(channelListContentType, list2, 2);
                // Same shape as case 0, but the list is used exactly as captured rather than read
                // through a state holder.
                ItemRowLambda rowLambda2 = new ItemRowLambda(list2, channelId, handler2, 2);
                scope2.c1(size2, keyLambda2, typeLambda2, new rh0(-632812321, rowLambda2, true));
                return unit;
            case 3:
                Function1<Object, Object> callback = (Function1<Object, Object>) captured11;
                Function1<Object, Object> firstAction = (Function1<Object, Object>) captured12;
                Function1<Object, Object> secondAction = (Function1<Object, Object>) captured13;
                ActionScope actionScope = (ActionScope) obj;
                // The first two slots hold the two actions, each bound to the incoming
                // ActionScope, and the callback sits in a later slot. The slots in between are
                // null.
                return new ActionSet(new ScopedActionLambda(firstAction, actionScope, i), new ScopedActionLambda(secondAction, actionScope, 1), null, null, null, null, null, null, null, null, null, null, null, callback, 8188);
            case 4:
                ChannelInfo channelInfo4 = (ChannelInfo) captured11;
                SignedInSession session = (SignedInSession) captured12;
                PlayerController controller = (PlayerController) captured13;
                String commentId = (String) obj;
                // Role is Self whenever the media has no signing channel id. With a null session
                // or a session without a channel, ownChannelId is null before the comparison.
                String signingChannelId = channelInfo4.channelClaimId;
                AuthorRole role;
                if (signingChannelId != null) {
                    ChannelItem ownChannel;
                    String ownChannelId;
                    if (session != null && (ownChannel = session.channel) != null) {
                        ownChannelId = ownChannel.id;
                    } else {
                        ownChannelId = null;
                    }
                    // The viewer comments as creator when the claim is signed by their own channel
                    if (ae2.I(ownChannelId, signingChannelId)) {
                        role = AuthorRole.Creator;
                    } else {
                        role = AuthorRole.Self;
                    }
                } else {
                    role = AuthorRole.Self;
                }
                ea5 playerUiState = controller.uiState;
                // The launched work uses the controller's current account, not the captured
                // session that decided the role. Anything other than a SignedInSession, or one
                // without a channel, ends the case without doing anything.
                Object currentAccount = controller.accounts.current.state.getValue();
                SignedInSession activeSession;
                if (currentAccount instanceof SignedInSession) {
                    activeSession = (SignedInSession) currentAccount;
                } else {
                    activeSession = null;
                }
                if (activeSession != null) {
                    ChannelItem activeChannel = activeSession.channel;
                    if (activeChannel != null) {
                        // Nothing happens unless the player has media and its comments are in the
                        // CommentsLoaded state.
                        ChannelInfo playingChannel = ((PlayerState) playerUiState.getValue()).media;
                        if (playingChannel != null) {
                            CommentsState commentsState = ((PlayerState) playerUiState.getValue()).comments;
                            CommentsLoaded loadedComments;
                            if (commentsState instanceof CommentsLoaded) {
                                loadedComments = (CommentsLoaded) commentsState;
                            } else {
                                loadedComments = null;
                            }
                            if (loadedComments != null) {
                                ArrayList comments = loadedComments.comments;
                                int commentCount = comments.size();
                                CommentRecord match = null;
                                // Linear scan that stops at the first comment whose id matches
                                // commentId; if ids repeat, only the earliest is used.
                                while (i < commentCount) {
                                    CommentRecord candidate = (CommentRecord) comments.get(i);
                                    i++;
                                    if (ae2.I(candidate.id, commentId)) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                // A missing comment, or one without an author channel id, returns
                                // before any work is launched.
                                if (match == null) {
                                    return unit;
                                }
                                String authorChannelId = match.channelId;
                                if (authorChannelId == null) {
                                    return unit;
                                }
                                String authorChannelName = match.channelName;
                                // Everything gathered above, including the role taken from the
                                // captured session, goes into one PlayerCoroutineBlock handed to
                                // rm6.H together with the controller's scope.
                                rm6.H(controller.scope, null, null, new PlayerCoroutineBlock(controller, activeChannel, authorChannelId, authorChannelName, role, playingChannel, commentId, null, 1), 3);
                                return unit;
                            }
                        }
                    }
                }
                return unit;
            case 5:
                ParticipantList participantList = (ParticipantList) captured11;
                String str2 = (String) captured12;
                Function1<Object, Object> onSelect5 = (Function1<Object, Object>) captured13;
                fn2 scope5 = (fn2) obj;
                Iterable participants = (Iterable) participantList.participants;
                // Drops participants whose userId was already seen, keeping the first occurrence
                // and the original order; HashSet.add returns false for a repeat. Example: userIds
                // a, b, a, c give three rows a, b, c.
                HashSet seenIds = new HashSet<>();
                ArrayList arrayList = new ArrayList<>();
                for (Object next : participants) {
                    if (seenIds.add(((Participant) next).userId)) {
                        arrayList.add(next);
                    }
                }
                // The count, key lambda and row lambda are all built over the deduplicated list
                // rather than participantList, so their indexes stay aligned.
                int size5 = arrayList.size();
                DistinctKeyLambda keyLambda5 = new DistinctKeyLambda(7, arrayList);
                RowContentLambda rowContent5 = new RowContentLambda(arrayList, str2, onSelect5, 1);
                fn2.d1(scope5, size5, keyLambda5, new rh0(-1997547517, rowContent5, true), 4);
                return unit;
            case 6:
                RelatedState videoListState = (RelatedState) captured11;
                Function1<Object, Object> onItem6 = (Function1<Object, Object>) captured12;
                Function1<Object, Object> onAction6 = (Function1<Object, Object>) captured13;
                fn2 scope6 = (fn2) obj;
                // The cast requires the state to be a LoadedVideoList; any other RelatedState
                // throws ClassCastException here.
                ArrayList videoItems = ((LoadedVideoList) videoListState).items;
                HashSet seenVideoIds = new HashSet<>();
                ArrayList arrayList2 = new ArrayList<>();
                int videoCount = videoItems.size();
                // Same first-wins deduplication as case 5, keyed by VideoItem id and done with an
                // index loop over the ArrayList.
                while (i < videoCount) {
                    Object videoItem = videoItems.get(i);
                    i++;
                    if (seenVideoIds.add(((VideoItem) videoItem).id)) {
                        arrayList2.add(videoItem);
                    }
                }
                KeySelectors keySelectors6 = new KeySelectors(6);
                VideoListContentType videoListContentType = VideoListContentType.INSTANCE;
                int size6 = arrayList2.size();
                ListKeyLambda keyLambda6 = new ListKeyLambda(keySelectors6, 2, arrayList2);
                ListTypeLambda typeLambda6 = new ListTypeLambda(videoListContentType, arrayList2, 8);
                ItemRowLambda rowLambda6 = new ItemRowLambda(arrayList2, onItem6, onAction6, 3);
                scope6.c1(size6, keyLambda6, typeLambda6, new rh0(-632812321, rowLambda6, true));
                return unit;
            case 7:
                CommentRecord comment7 = (CommentRecord) captured11;
                ug3 selectedId7 = (ug3) captured12;
                ug3 editing7 = (ug3) captured13;
                // Selects this comment and leaves edit mode by clearing editing7.
                selectedId7.setValue(comment7.id);
                editing7.setValue(null);
                return unit;
            case 8:
                tw1 onSubmit8 = (tw1) captured11;
                CommentRecord comment8 = (CommentRecord) captured12;
                ug3 editing8 = (ug3) captured13;
                String text8 = (String) obj;
                // The edited text is submitted with the comment id before edit mode is cleared.
                onSubmit8.invoke(comment8.id, text8);
                editing8.setValue(null);
                return unit;
            case 9:
                Function1<Object, Object> onSend = (Function1<Object, Object>) captured11;
                ug3 pendingSticker = (ug3) captured12;
                ug3 messageText = (ug3) captured13;
                Sticker sticker = (Sticker) obj;
                // A null price counts as zero, so a sticker without a price takes the free path.
                Integer price = sticker.price;
                // Paid stickers wait for confirmation; free ones are appended to the message
                if ((price != null ? price.intValue() : i) > 0) {
                    pendingSticker.setValue(sticker);
                } else {
                    String trimmed = lb5.q0((String) messageText.getValue()).toString();
                    // There is no separator when the text is empty, so a sticker sent alone does
                    // not start with a space; otherwise one space joins the text and the sticker
                    // tag.
                    String separator = trimmed.length() == 0 ? "" : " ";
                    List stickers = StickerCatalog.all;
                    onSend.invoke(trimmed + separator + om1.n("<stkr>", sticker.name, "<stkr>"));
                    // The input is emptied only on the free path; a paid sticker leaves the typed
                    // text as it was.
                    messageText.setValue("");
                }
                return unit;
            case 10:
                ba5 listState10 = (ba5) captured11;
                tw1 handler10 = (tw1) captured12;
                RecordActions recordActions = (RecordActions) captured13;
                fn2 scope10 = (fn2) obj;
                // Read once, so the size and every lambda share one list.
                List list4 = (List) listState10.getValue();
                KeySelectors keySelectors10 = new KeySelectors(13);
                RecordListContentType recordListContentType = RecordListContentType.INSTANCE;
                int size10 = list4.size();
                ListKeyLambda keyLambda10 = new ListKeyLambda(keySelectors10, 7, list4);
                IndexedTypeLambda typeLambda10 = new IndexedTypeLambda(recordListContentType, list4, 8);
                // The row lambda receives handler10 and recordActions with the list, and each
                // row's key comes from keyLambda10 over the same list.
                ItemRowLambda rowLambda10 = new ItemRowLambda(list4, handler10, recordActions, 5);
                scope10.c1(size10, keyLambda10, typeLambda10, new rh0(-632812321, rowLambda10, true));
                return unit;
            case 11:
                List list11 = (List) captured11;
                Set selected11 = (Set) captured12;
                Function1<Object, Object> onToggle11 = (Function1<Object, Object>) captured13;
                fn2 scope11 = (fn2) obj;
                KeySelectors keySelectors11 = new KeySelectors(19);
                SelectableListContentType selectableListContentType = SelectableListContentType.INSTANCE;
                int size11 = list11.size();
                ListKeyLambda keyLambda11 = new ListKeyLambda(keySelectors11, 12, list11);
                IndexedTypeLambda typeLambda11 = new IndexedTypeLambda(selectableListContentType, list11, 10);
                ItemRowLambda rowLambda11 = new ItemRowLambda(list11, selected11, onToggle11, 6);
                scope11.c1(size11, keyLambda11, typeLambda11, new rh0(-632812321, rowLambda11, true));
                return unit;
            case 12:
                ArrayList arrayList3 = (ArrayList) captured11;
                FeedViewModel feedViewModel = (FeedViewModel) captured13;
                String channelId2 = (String) captured12;
                // obj is the fetched list of VideoItem. It is indexed by id, and a later item with
                // the same id replaces an earlier one in the map.
                Iterable iterable = (Iterable) (List) obj;
                int capacity = ux2.H(vd0.J(iterable, 10));
                // Whatever ux2.H returns, the map capacity is never below 16.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
                for (Object obj3 : iterable) {
                    linkedHashMap.put(((VideoItem) obj3).id, obj3);
                }
                // Replace fetched items with their local copies where one exists
                ArrayList arrayList4 = new ArrayList<>(vd0.J(arrayList3, 10));
                // The result keeps the order and length of arrayList3, and fetched items whose ids
                // are not already there are not added. Example: arrayList3 [A(id 1), B(id 2)] with
                // fetched [A2(id 1), C(id 3)] gives [A2, B].
                int size12 = arrayList3.size();
                while (i < size12) {
                    Object obj4 = arrayList3.get(i);
                    i++;
                    VideoItem feedItem = (VideoItem) obj4;
                    VideoItem localItem = (VideoItem) linkedHashMap.get(feedItem.id);
                    if (localItem != null) {
                        feedItem = localItem;
                    }
                    arrayList4.add(feedItem);
                }
                Map itemsByChannel = feedViewModel.sectionsByKey;
                ea5 stateFlow = feedViewModel.state;
                // The merged list is always stored for the channel, but it is pushed into state
                // only when that channel is the selected tab.
                itemsByChannel.put(channelId2, arrayList4);
                if (ae2.I(((FeedUiState) stateFlow.getValue()).selectedTab, channelId2)) {
                    // Each pass re-reads the current value and builds the copy from that same
                    // value, looping until stateFlow.i returns true.
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.i(value, FeedUiState.copy((FeedUiState) value, false, null, null, null, new LoadedResult(arrayList4), null, null, false, 0, null, null, null, false, 8175))) {
                            break;
                        }
                    }
                }
                return unit;
            case 13:
                ba5 sectionStateHolder = (ba5) captured11;
                SectionActions sectionActions = (SectionActions) captured12;
                ug3 selection13 = (ug3) captured13;
                fn2 scope13 = (fn2) obj;
                // Entries are read once, so the size and all three lambdas use the same list.
                List entries13 = ((SectionState) sectionStateHolder.getValue()).entries;
                KeySelectors keySelectors13 = new KeySelectors(28);
                SectionContentType sectionContentType = SectionContentType.INSTANCE;
                int size13 = entries13.size();
                ListKeyLambda keyLambda13 = new ListKeyLambda(keySelectors13, 24, entries13);
                IndexedTypeLambda typeLambda13 = new IndexedTypeLambda(sectionContentType, entries13, 13);
                ItemRowLambda rowLambda13 = new ItemRowLambda(entries13, sectionActions, selection13, 7);
                scope13.c1(size13, keyLambda13, typeLambda13, new rh0(-632812321, rowLambda13, true));
                return unit;
            case 14:
                ba5 browseStateHolder = (ba5) captured11;
                BrowseActions browseActions = (BrowseActions) captured12;
                Function1<Object, Object> onOpen14 = (Function1<Object, Object>) captured13;
                fn2 scope14 = (fn2) obj;
                // Items are read once from the holder, so the size, keys, types and rows agree.
                List items14 = ((BrowseState) browseStateHolder.getValue()).items;
                KeyFactories keyFactories14 = new KeyFactories(3);
                BrowseContentType browseContentType = BrowseContentType.INSTANCE;
                int size14 = items14.size();
                PositionKeyLambda keyLambda14 = new PositionKeyLambda(keyFactories14, 2, items14);
                IndexedTypeLambda typeLambda14 = new IndexedTypeLambda(browseContentType, items14, 16);
                ItemRowLambda rowLambda14 = new ItemRowLambda(items14, browseActions, onOpen14, 9);
                scope14.c1(size14, keyLambda14, typeLambda14, new rh0(-632812321, rowLambda14, true));
                return unit;
            case 15:
                InputFocus inputFocus = (InputFocus) captured11;
                PlayerController playerController = (PlayerController) captured12;
                tw1 handler15 = (tw1) captured13;
                String input15 = (String) obj;
                // Focus is cleared only when handleInput reports the input as handled.
                if (ButtonDrawables.handleInput(input15, playerController, handler15)) {
                    inputFocus.clear();
                }
                return unit;
            case 16:
                PlayerController playerController2 = (PlayerController) captured12;
                ChannelInfo channelInfo = (ChannelInfo) captured13;
                ba5 playerStateHolder = (ba5) captured11;
                PlayerView playerView = (PlayerView) obj;
                ExoPlayer player = playerController2.player;
                // Binding runs on every invocation, so the player, the keep-screen-on flag and the
                // control visibility follow the latest playing state and live status.
                playerView.setPlayer(player);
                playerView.setKeepScreenOn(((PlayerState) playerStateHolder.getValue()).playing);
                // A ChannelInfo with a liveStream counts as live. For live media the position,
                // duration and progress views become GONE (8) and the live button VISIBLE (0); for
                // other media it is the reverse. Each view is optional and is skipped if the
                // layout lacks it.
                boolean isLive = channelInfo.liveStream != null;
                View findViewById = playerView.findViewById(R.id.exo_position);
                if (findViewById != null) {
                    findViewById.setVisibility(isLive ? 8 : 0);
                }
                View findViewById2 = playerView.findViewById(R.id.exo_duration);
                if (findViewById2 != null) {
                    findViewById2.setVisibility(isLive ? 8 : 0);
                }
                View findViewById3 = playerView.findViewById(R.id.exo_progress);
                if (findViewById3 != null) {
                    findViewById3.setVisibility(isLive ? 8 : 0);
                }
                View findViewById4 = playerView.findViewById(R.id.rennedor_live_button);
                if (findViewById4 != null) {
                    findViewById4.setVisibility(isLive ? 0 : 8);
                }
                if (isLive) {
                    // Both values are in milliseconds. Example: duration 60000 and position 57000
                    // leave 3000, under 5000, so the dot and label are fully opaque. Position
                    // 50000 leaves 10000, which dims the dot to 0.45 and the label to 0.7. A
                    // non-positive duration never counts as at the edge.
                    long duration = player.getDuration();
                    long position = player.getCurrentPosition();
                    // Within five seconds of the live edge counts as live
                    boolean atLiveEdge = duration > 0 && duration - position < 5000;
                    View findViewById5 = playerView.findViewById(R.id.rennedor_live_dot);
                    if (findViewById5 != null) {
                        findViewById5.setAlpha(atLiveEdge ? 1.0f : 0.45f);
                    }
                    TextView textView = (TextView) playerView.findViewById(R.id.rennedor_live_label);
                    if (textView != null) {
                        textView.setAlpha(atLiveEdge ? 1.0f : 0.7f);
                    }
                    // The click listener is set only for live media and is replaced on each
                    // binding.
                    View findViewById6 = playerView.findViewById(R.id.rennedor_live_button);
                    if (findViewById6 != null) {
                        findViewById6.setOnClickListener(new PlayerClickListeners(playerController2, 4));
                    }
                }
                return unit;
            case 17:
                ResultState resultState = (ResultState) captured11;
                tw1 handler17 = (tw1) captured12;
                Function1<Object, Object> onItem17 = (Function1<Object, Object>) captured13;
                zq5 lazyScope17 = (zq5) obj;
                // The cast requires a LoadedResults; any other ResultState throws
                // ClassCastException here.
                List items17 = ((LoadedResults) resultState).items;
                KeyFactories keyFactories17 = new KeyFactories(12);
                ResultContentType resultContentType = ResultContentType.INSTANCE;
                int size17 = items17.size();
                PositionKeyLambda keyLambda17 = new PositionKeyLambda(keyFactories17, 11, items17);
                IndexedTypeLambda typeLambda17 = new IndexedTypeLambda(resultContentType, items17, 23);
                ListRowContent rowContent17 = new ListRowContent(items17, handler17, onItem17);
                // Unlike the fn2 cases, this scope is a zq5 and its rows are added through a1.
                lazyScope17.a1(size17, keyLambda17, typeLambda17, new rh0(-522110153, rowContent17, true));
                return unit;
            case 18:
                List list10 = (List) captured11;
                Function1<Object, Object> firstCallback18 = (Function1<Object, Object>) captured12;
                Function1<Object, Object> secondCallback18 = (Function1<Object, Object>) captured13;
                zq5 lazyScope18 = (zq5) obj;
                KeyFactories keyFactories18 = new KeyFactories(11);
                OptionContentType optionContentType = OptionContentType.INSTANCE;
                int size18 = list10.size();
                PositionKeyLambda keyLambda18 = new PositionKeyLambda(keyFactories18, 13, list10);
                IndexedTypeLambda typeLambda18 = new IndexedTypeLambda(optionContentType, list10, 25);
                ItemRowLambda rowLambda18 = new ItemRowLambda(list10, firstCallback18, secondCallback18, 12);
                lazyScope18.a1(size18, keyLambda18, typeLambda18, new rh0(-522110153, rowLambda18, true));
                return unit;
            case 19:
                ArrayList arrayList5 = (ArrayList) captured11;
                FeedUiState feedState = (FeedUiState) captured12;
                FeedViewModel feedViewModel2 = (FeedViewModel) captured13;
                zq5 lazyScope19 = (zq5) obj;
                KeyFactories keyFactories19 = new KeyFactories(14);
                FeedEntryContentType feedEntryContentType = FeedEntryContentType.INSTANCE;
                int size19 = arrayList5.size();
                PositionKeyLambda keyLambda19 = new PositionKeyLambda(keyFactories19, 8, arrayList5);
                ListTypeLambda typeLambda19 = new ListTypeLambda(feedEntryContentType, arrayList5, 10);
                // The row lambda gets the whole FeedUiState and the view model alongside the list.
                ItemRowLambda rowLambda19 = new ItemRowLambda(arrayList5, feedState, feedViewModel2, 10);
                lazyScope19.a1(size19, keyLambda19, typeLambda19, new rh0(-522110153, rowLambda19, true));
                return unit;
            case 20:
                List list20 = (List) captured12;
                ListController listController = (ListController) captured13;
                ba5 state20 = (ba5) captured11;
                zq5 lazyScope20 = (zq5) obj;
                KeyFactories keyFactories20 = new KeyFactories(16);
                ControlledListContentType controlledListContentType = ControlledListContentType.INSTANCE;
                int size20 = list20.size();
                PositionKeyLambda keyLambda20 = new PositionKeyLambda(keyFactories20, 12, list20);
                IndexedTypeLambda typeLambda20 = new IndexedTypeLambda(controlledListContentType, list20, 24);
                // The row lambda receives the controller and the state holder along with the list.
                ItemRowLambda rowLambda20 = new ItemRowLambda(list20, listController, state20, 11);
                lazyScope20.a1(size20, keyLambda20, typeLambda20, new rh0(-522110153, rowLambda20, true));
                return unit;
            case 21:
                SubmissionViewModel submissionViewModel = (SubmissionViewModel) captured11;
                SubmissionTarget submissionTarget = (SubmissionTarget) captured12;
                ug3 dialogState = (ug3) captured13;
                String query = (String) obj;
                String targetId = submissionTarget.id;
                // State is read once, and the task receives this snapshot's claimId and channelId.
                SubmissionState submissionState = (SubmissionState) submissionViewModel.state.getValue();
                String claimId = submissionState.claimId;
                if (claimId != null) {
                    String submissionChannelId = submissionState.channelId;
                    // Submission needs both ids and a query that fails the lb5.V check; otherwise
                    // nothing is launched.
                    if (submissionChannelId != null && !lb5.V(query)) {
                        rm6.H(ViewModelKt.getViewModelScope(submissionViewModel), null, null, new SubmissionTask(submissionViewModel, targetId, query, claimId, submissionChannelId, null, 7), 3);
                    }
                }
                // The dialog is closed whether or not a submission was launched.
                dialogState.setValue(null);
                return unit;
            case 22:
                ba5 replyStateHolder = (ba5) captured11;
                Function1<Object, Object> onReply = (Function1<Object, Object>) captured12;
                tw1 handler22 = (tw1) captured13;
                fn2 scope22 = (fn2) obj;
                List replies = ((ReplyListState) replyStateHolder.getValue()).replies;
                KeyFactories keyFactories22 = new KeyFactories(28);
                ReplyContentType replyContentType = ReplyContentType.INSTANCE;
                int size22 = replies.size();
                PositionKeyLambda keyLambda22 = new PositionKeyLambda(keyFactories22, 19, replies);
                IndexedTypeLambda typeLambda22 = new IndexedTypeLambda(replyContentType, replies, 27);
                ListRowContent rowContent22 = new ListRowContent(replies, onReply, handler22);
                scope22.c1(size22, keyLambda22, typeLambda22, new rh0(-632812321, rowContent22, true));
                // The state holder is read again here rather than reused, and the footer is added
                // after the reply rows only while hasMore is true.
                if (((ReplyListState) replyStateHolder.getValue()).hasMore) {
                    fn2.b1(scope22, null, ReplyListSingletons.loadingFooter, 3);
                }
                return unit;
            // Catches every i not matched above, not just one value.
            default:
                ba5 entryStateHolder = (ba5) captured11;
                Function1<Object, Object> onItem = (Function1<Object, Object>) captured12;
                ug3 selection = (ug3) captured13;
                fn2 scope23 = (fn2) obj;
                // Entries are read once, so the size and all three lambdas share one list.
                List entries = ((EntryListState) entryStateHolder.getValue()).entries;
                KeyBuilders keyBuilders = new KeyBuilders(15);
                EntryContentType entryContentType = EntryContentType.INSTANCE;
                int size23 = entries.size();
                IndexedEntryKey keyLambda23 = new IndexedEntryKey(keyBuilders, 13, entries);
                EntryTypeLambda typeLambda23 = new EntryTypeLambda(entryContentType, entries, 0);
                ItemRowLambda rowLambda23 = new ItemRowLambda(entries, onItem, selection, 13);
                scope23.c1(size23, keyLambda23, typeLambda23, new rh0(-632812321, rowLambda23, true));
                return unit;
        }
    }
}
