/*
 * Implements one zero-argument UI callback whose action is chosen by kind: values 0 to 28 have
 * their own cases and any other value falls to the pager-preload default. Each case casts the
 * three stored slots to the types it expects and then calls a callback, starts an Intent, or
 * launches a coroutine through ImageComposable.launch. Most cases then reset a state holder to
 * close a menu or dialog. The constructors differ only in which argument lands in which slot, so a
 * caller must pair a kind with the matching constructor or the casts in invoke throw
 * ClassCastException. Every case returns Unit except the unrecognised-price path of kind 8, which
 * returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.Pair;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.rennedor.app.MainActivity;
import com.rennedor.app.account.NewChannelRoute;
import com.rennedor.app.feature.channel.analytics.AnalyticsRoute;

import java.util.ArrayList;
import java.util.List;

public final class DispatchedAction implements Function0<Object>, ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in the order first, second, third. The boolean only marks this overload
     * and is not stored.
     */
    public DispatchedAction(int kind, Object first, Object second, Object third, boolean variant) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The first argument goes into the second slot and the second into the first, which is the
     * layout most cases read.
     */
    public DispatchedAction(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Slots are filled in the order second, third, first. The byte only marks this overload and is
     * not stored.
     */
    public DispatchedAction(Object second, Object third, Object first, int kind, byte marker) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Fixes kind to 3, the case that copies a channel page's name and claim id into a pending
     * value and hides the menu.
     */
    public DispatchedAction(ug3 third, ug3 second, ug3 first) {
        this.kind = 3;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = KotlinUnit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                ReplyCounter replyCounter = (ReplyCounter) second;
                tw1 onReply = (tw1) first;
                ug3 replyTarget = (ug3) third;
                String parentId = replyCounter.parentId;
                // A null parent id skips the reply callback, but the reply target is still
                // cleared.
                if (parentId != null) {
                    onReply.invoke(parentId, replyCounter.replyCount);
                }
                replyTarget.setValue(null);
                return unit;
            case 1:
                CommentsViewModel commentsViewModel = (CommentsViewModel) first;
                ReplyCounter deletedReply = (ReplyCounter) second;
                ug3 deleteTarget = (ug3) third;
                String commentId = deletedReply.commentId;
                // The getClass call throws NullPointerException on a null comment id, so the
                // delete is not launched and the target stays set.
                commentId.getClass();
                // The delete runs in a coroutine on the view model's scope, and the target is
                // cleared at once without waiting for it to finish.
                ImageComposable.launch(ScopeProvider.scopeOf(commentsViewModel), null, null, new FeaturedContentContinuation(commentsViewModel, commentId, null, 10), 3);
                deleteTarget.setValue(null);
                return unit;
            case 2:
                ReplyCounter reportedReply = (ReplyCounter) second;
                Context context = (Context) first;
                ug3 reportTarget = (ug3) third;
                String reportUrl = LongHasher.concat("https://videos.example/$/report-content?commentId=", reportedReply.commentId);
                // Any Throwable from startActivity, for example when nothing can handle the VIEW
                // intent, is swallowed, so the report target is still cleared.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(reportUrl)));
                } catch (Throwable ignored) {
                }
                reportTarget.setValue(null);
                return unit;
            case 3:
                StateHolder pageState = (StateHolder) third;
                ug3 pendingChannel = (ug3) second;
                ug3 menuVisible = (ug3) first;
                // Reads the page state twice and stores a Pair of its name and claim id, then
                // hides the menu through FlagUtils.
                pendingChannel.setValue(new Pair(((ChannelPageState) pageState.getValue()).name, ((ChannelPageState) pageState.getValue()).claimId));
                FlagUtils.setFlag(menuVisible, false);
                return unit;
            case 4:
                Context reportContext = (Context) second;
                StateHolder reportedPage = (StateHolder) third;
                ug3 channelMenuVisible = (ug3) first;
                // As in kinds 2 and 11, a failed startActivity is caught, so the menu flag is
                // still cleared.
                try {
                    reportContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://videos.example/$/report-content?claimId=" + ((ChannelPageState) reportedPage.getValue()).claimId)));
                } catch (Throwable ignored) {
                }
                FlagUtils.setFlag(channelMenuVisible, false);
                return unit;
            case 5:
                ContextProvider contextProvider = (ContextProvider) second;
                Consumer2 onSelected = (Consumer2) first;
                String selection = (String) third;
                // Resets the provider's status to 0 before handing the selection to the callback.
                contextProvider.setStatus(0);
                onSelected.invoke(selection);
                return unit;
            case 6:
                Playlist playlist = (Playlist) second;
                tw1 onToggle = (tw1) first;
                ug3 playlistMenu = (ug3) third;
                String playlistId = playlist.id;
                // The callback receives the inverse of the current autoPublish value, so a
                // playlist with autoPublish true is sent false. The menu is cleared before the
                // call.
                boolean publish = !playlist.autoPublish;
                playlistMenu.setValue(null);
                onToggle.invoke(playlistId, Boolean.valueOf(publish));
                return unit;
            case 7:
                ((tw1) first).invoke((String) second, ((VideoItem) third).channelName);
                return unit;
            case 8:
                AccessPrice accessPrice = (AccessPrice) second;
                Function0<Object> action = (Function0<Object>) first;
                ug3 livestream = (ug3) third;
                // Price handling: LbcPrice runs the action, UsdPrice or RentPrice sets the
                // livestream holder to true, FreePrice does nothing and returns Unit, and any
                // other price logs an error and returns null.
                if (accessPrice instanceof LbcPrice) {
                    action.invoke();
                } else if (!(accessPrice instanceof UsdPrice) && !(accessPrice instanceof RentPrice)) {
                    if (!Equality.equal(accessPrice, FreePrice.INSTANCE)) {
                        Logger2.logError();
                        return null;
                    }
                } else {
                    livestream.setValue(Boolean.TRUE);
                }
                return unit;
            case 9:
                ChannelInfo channelInfo = (ChannelInfo) second;
                Function0<Object> dismiss = (Function0<Object>) third;
                tw1 listener = (tw1) first;
                String channelName = channelInfo.name;
                // When the channel name is null, neither dismiss nor the listener is called.
                if (channelName != null) {
                    dismiss.invoke();
                    listener.invoke(channelName, channelInfo.claimId);
                }
                return unit;
            case 10:
                PdfSource pdfSource = (PdfSource) second;
                PlayerController playerController = (PlayerController) first;
                ug3 subscribePrompt = (ug3) third;
                // A subscribed source opens the subscribe prompt. Otherwise the controller fetches
                // claim details and the prompt is left alone.
                if (pdfSource.isSubscribed) {
                    subscribePrompt.setValue(Boolean.TRUE);
                } else {
                    playerController.fetchClaimDetails();
                }
                return unit;
            case 11:
                PinnedItem pinnedItem = (PinnedItem) second;
                Context pinnedContext = (Context) first;
                ug3 pinnedTarget = (ug3) third;
                String pinnedReportUrl = LongHasher.concat("https://videos.example/$/report-content?commentId=", pinnedItem.commentId);
                Intent reportIntent = new Intent("android.intent.action.VIEW", Uri.parse(pinnedReportUrl));
                // As in kind 2, a failed startActivity is swallowed so the pinned target is still
                // cleared.
                try {
                    pinnedContext.startActivity(reportIntent);
                } catch (Throwable ignored) {
                }
                pinnedTarget.setValue(null);
                return unit;
            case 12:
                Consumer2 onCommentAction = (Consumer2) second;
                CommentItem commentItem = (CommentItem) first;
                ug3 commentMenuExpanded = (ug3) third;
                // The action is called before the menu collapses, so an exception from it leaves
                // the menu expanded.
                onCommentAction.invoke(commentItem);
                commentMenuExpanded.setValue(Boolean.FALSE);
                return unit;
            case 13:
                FeaturedViewModel featuredViewModel = (FeaturedViewModel) second;
                ChannelSection channelSection = (ChannelSection) first;
                ug3 removeTarget = (ug3) third;
                String sectionId = channelSection.id;
                // A null section id throws NullPointerException here, before the state is touched.
                sectionId.getClass();
                ea5 stateFlow = featuredViewModel.state;
                Object previous;
                FeedState feedState;
                ArrayList remaining;
                ChannelSection nextSection;
                // Compare-and-set loop: each pass rereads the current state and rebuilds the
                // filtered list. It repeats until compareAndSet accepts the new state, so a change
                // made by another writer in between is not overwritten.
                do {
                    previous = stateFlow.getValue();
                    feedState = (FeedState) previous;
                    Iterable items = (Iterable) feedState.items;
                    remaining = new ArrayList<>();
                    // Keep every section except the one being removed.
                    for (Object item : items) {
                        if (!Equality.equal(((ChannelSection) item).id, sectionId)) {
                            remaining.add(item);
                        }
                    }
                    // The first remaining section's id is passed into the copied state, or null
                    // when the removal empties the list. For example, removing A from [A, B]
                    // leaves [B] and passes B's id.
                    nextSection = (ChannelSection) CollectionUtilsKt.firstOrNull(remaining);
                } while (!stateFlow.compareAndSet(previous, FeedState.copy(feedState, false, remaining, null, false, null, null, null, false, nextSection != null ? nextSection.id : null, 2039)));
                removeTarget.setValue(null);
                return unit;
            case 14:
                ShareTarget target = (ShareTarget) second;
                ug3 selectedTarget = (ug3) third;
                ug3 shareDialog = (ug3) first;
                // Stores the chosen target before closing the share dialog.
                selectedTarget.setValue(target);
                shareDialog.setValue(null);
                return unit;
            case 15:
                ShareTarget sharedTarget = (ShareTarget) second;
                Context shareContext = (Context) first;
                ug3 shareMenu = (ug3) third;
                String shareUrl = "https://videos.example/".concat(StringUtils.removePrefix(sharedTarget.claimUri, "lbry://"));
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", sharedTarget.title);
                intent.putExtra("android.intent.extra.TEXT", shareUrl);
                StringResourceHolder resources = StringResources.INSTANCE;
                CategoryIcons.INSTANCE.getClass();
                // Unlike kinds 2, 4 and 11, this startActivity is not wrapped in try/catch. If it
                // throws, the share menu is not cleared.
                shareContext.startActivity(Intent.createChooser(intent, CategoryIcons.label("Share via")));
                shareMenu.setValue(null);
                return unit;
            case 16:
                aj3 navigator = (aj3) second;
                ug3 menuOpen = (ug3) third;
                StateHolder channelsState = (StateHolder) first;
                int activityFlags = MainActivity.flags;
                // The menu is closed before the channel state is read, so it closes whichever
                // route is chosen.
                menuOpen.setValue(Boolean.FALSE);
                ChannelResult channelResult = (ChannelResult) channelsState.getValue();
                SignedInSession channelLoaded = channelResult instanceof SignedInSession ? (SignedInSession) channelResult : null;
                ChannelItem channelItem = null;
                ChannelItem selected;
                // Prefers the selected channel, then the first loaded one. If the state is not
                // signed in (SignedInSession) or the list is null or empty, it navigates to the new-channel
                // route instead.
                if (channelLoaded != null && (selected = channelLoaded.selected) != null) {
                    channelItem = selected;
                } else if (channelLoaded != null) {
                    List channelItems = channelLoaded.items;
                    if (channelItems != null) {
                        channelItem = (ChannelItem) CollectionUtilsKt.firstOrNull(channelItems);
                    }
                }
                if (channelItem != null) {
                    aj3.l(navigator, new AnalyticsRoute(channelItem.id, channelItem.name));
                } else {
                    aj3.l(navigator, NewChannelRoute.INSTANCE);
                }
                return unit;
            case 17:
                FilterViewModel filterViewModel = (FilterViewModel) second;
                FilterSource filterSource = (FilterSource) first;
                ug3 filterDialog = (ug3) third;
                // The filter work runs in a coroutine on the view model's scope, and the dialog is
                // cleared right away.
                ImageComposable.launch(ScopeProvider.scopeOf(filterViewModel), null, null, new MultiStepSuspendLambda(filterViewModel, filterSource, null, 8), 3);
                filterDialog.setValue(null);
                return unit;
            case 18:
                QueryState queryState = (QueryState) second;
                Consumer2 consumer = (Consumer2) first;
                ug3 queryText = (ug3) third;
                // Sends the trimmed query text, then empties the field and passes false to the
                // consumer, in that order.
                queryState.onQueryChanged.invoke(StringUtils.trim((String) queryText.getValue()).toString());
                queryText.setValue("");
                consumer.invoke(Boolean.FALSE);
                return unit;
            case 19:
                List list = (List) second;
                Function0<Object> fetch = (Function0<Object>) first;
                ug3 expanded = (ug3) third;
                // Fetch only runs when opening a section whose list is still null. For example,
                // collapsed with a null list fetches and then expands, while expanded just
                // collapses.
                if (!((Boolean) expanded.getValue()).booleanValue() && list == null) {
                    fetch.invoke();
                }
                expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
                return unit;
            case 20:
                ((tw1) first).invoke((String) second, ((ChannelInfo) third).claimId);
                return unit;
            case 21:
                SearchRequest searchRequest = (SearchRequest) second;
                String resolvedName = (String) first;
                // A selected channel's name replaces the provided name. If both are null, the
                // getClass below throws NullPointerException.
                ChannelItem selectedChannel = ((ChannelSelection) ((ug3) third).getValue()).item;
                if (selectedChannel != null) {
                    resolvedName = selectedChannel.name;
                }
                resolvedName.getClass();
                String query = searchRequest.query;
                // Without a query nothing is launched and nothing else changes.
                if (query != null) {
                    ImageComposable.launch(ScopeProvider.scopeOf(searchRequest), null, null, new ResolveLambda(searchRequest, query, resolvedName, null), 3);
                }
                return unit;
            case 22:
                Consumer2 mediaAction = (Consumer2) second;
                ResultValue resultValue = (ResultValue) first;
                ug3 resultMenuExpanded = (ug3) third;
                mediaAction.invoke(resultValue.value);
                resultMenuExpanded.setValue(Boolean.FALSE);
                return unit;
            case 23:
                SinkHolder holder = (SinkHolder) second;
                Input input = (Input) first;
                ug3 rangeTarget = (ug3) third;
                xh range = new xh(input.text);
                ((RangeSink) holder).accept(range);
                rangeTarget.setValue(null);
                return unit;
            case 24:
                SourceState sourceState = (SourceState) second;
                Input editedInput = (Input) first;
                ug3 editTarget = (ug3) third;
                String key = editedInput.key;
                // A null key throws NullPointerException before anything else runs. The launch
                // also needs a non-null url and signature, but the edit target is cleared whether
                // or not it launches.
                key.getClass();
                EditorSnapshot editorSnapshot = (EditorSnapshot) sourceState.stateFlow.getValue();
                String url = editorSnapshot.url;
                if (url != null) {
                    String signature = editorSnapshot.signature;
                    if (signature != null) {
                        ImageComposable.launch(ScopeProvider.scopeOf(sourceState), null, null, new ResumableLambda(sourceState, key, url, signature, null, 8), 3);
                    }
                }
                editTarget.setValue(null);
                return unit;
            case 25:
                CoroutineScope scope = (CoroutineScope) second;
                EditorState editorState = (EditorState) first;
                Function0<Object> onFinished = (Function0<Object>) third;
                // Only launches work on the given scope; onFinished goes into the coroutine and no
                // state holder is reset here.
                ImageComposable.launch(scope, null, null, new MultiBodySuspendLambda(editorState, onFinished, null, 1), 3);
                return unit;
            case 26:
                ((tw1) first).invoke((String) second, (String) third);
                return unit;
            case 27:
                ValueSetter valueSetter = (ValueSetter) second;
                ug3 confirmDialog = (ug3) third;
                Context settingsContext = (Context) first;
                // The confirm dialog closes first. The completion lambda built with the context is
                // passed to the coroutine launched on the setter's scope.
                confirmDialog.setValue(Boolean.FALSE);
                ContentLambda4 onDone = new ContentLambda4(19, settingsContext);
                ImageComposable.launch(ScopeProvider.scopeOf(valueSetter), null, null, new MultiBodySuspendLambda(valueSetter, onDone, null, 8), 3);
                return unit;
            case 28:
                ItemEntry itemEntry = (ItemEntry) second;
                ug3 entryDialog = (ug3) third;
                ShortsViewModel shortsViewModel = (ShortsViewModel) first;
                // The dialog closes even when the entry id is null and nothing is reported.
                entryDialog.setValue(Boolean.FALSE);
                String entryId = itemEntry.id;
                if (entryId != null) {
                    shortsViewModel.reportPlayback(entryId, itemEntry.muted);
                }
                return unit;
            default:
                py3 pagerState = (py3) second;
                CoroutineScope pagerScope = (CoroutineScope) first;
                StateHolder uiState = (StateHolder) third;
                // Preloads only when the next index exists. For example, with current index 4 and
                // 5 items, 5 is not below 5, so nothing is launched.
                int nextIndex = pagerState.currentIndex() + 1;
                ShortsUiState shortsUiState = (ShortsUiState) uiState.getValue();
                if (nextIndex < shortsUiState.items.size()) {
                    ImageComposable.launch(pagerScope, null, null, new PreloadLambda(pagerState, nextIndex, null, 2), 3);
                }
                return unit;
        }
    }
}
