/*
 * Routes one-argument callbacks to many unrelated screen and view-model actions. The branch is
 * fixed per instance by caseIndex, and the target object is the inherited receiver. Each branch
 * casts both receiver and argument to the types it expects, so a mismatched receiver or argument
 * fails with a ClassCastException. Most branches either update a MutableStateFlow through a read,
 * copy and compareAndSet retry loop, or launch a coroutine task on the receiver's scope, and a few
 * do both after cancelling an earlier job. Branches return Unit, except the focus branch, which
 * returns a Boolean or null, and the fallback branch, which returns the clipboard helper's result.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

/**
 * Holds no state of its own besides caseIndex; the receiver and the callable metadata passed to
 * the constructor are kept by AbstractCallback.
 */
public final class BoundActionDispatcher extends AbstractCallback implements Callback {
    /**
     * Selects the switch branch in invoke: values 0 to 28 pick a specific action, and any other
     * value, negative ones included, falls through to the clipboard copy.
     */
    public final int caseIndex;

    /**
     * Forwards everything except caseIndex to the superclass, passing flags ahead of owner and
     * receiver in that call's order; the receiver given here must match the type the chosen branch
     * casts it to.
     */
    public BoundActionDispatcher(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * arg must be a boxed Boolean for branches 0, 13 and 14, a ClickAction for 1, a FocusRequest
     * for 2, a CommentSort for 23 and a String elsewhere; a null where a Boolean is expected fails
     * on unboxing.
     */
    @Override
    public final Object invoke(final Object arg) {
        switch (caseIndex) {
            case 0: {
                final boolean enabled = (boolean) arg;
                final Screen screen = (Screen) receiver;
                final UnitMap pendingItems = screen.pendingItems;
                // Enabling only activates the screen; the pending items are left untouched and no
                // tasks are launched for them.
                if (enabled) {
                    screen.activate();
                } else {
                    // Without a host, the queued items are dropped by the clear below and no task
                    // is started for any of them.
                    if (screen.host != null) {
                        // Walks the map's backing arrays directly: metadata packs one control byte
                        // per slot, eight to a long, and elements holds the entry for the same
                        // slot index.
                        final Object[] elements = pendingItems.elements;
                        final long[] metadata = pendingItems.metadata;
                        // lastGroup is metadata.length minus 2, so a metadata array with fewer
                        // than two longs makes it negative and the scan is skipped entirely.
                        final int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                final long word = metadata[group];
                                // Skip groups whose slots are all empty or deleted
                                if ((((~word << 7) & word) & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Evaluates to 8 for every group before lastGroup and to 7 for
                                    // lastGroup itself: with lastGroup 1, group 0 gives ~(-1) >>>
                                    // 31 = 0 and count 8, while group 1 gives ~0 >>> 31 = 1 and
                                    // count 7.
                                    final int count = 8 - (~(group - lastGroup) >>> 31);
                                    long bits = word;
                                    for (int slot = 0; slot < count; ++slot) {
                                        // The lowest byte of bits is the control byte of the
                                        // current slot, and the shift at the bottom of the loop
                                        // moves the next slot's byte into place.
                                        final int slotByte = (int) (bits & 0xFFL);
                                        // A byte below 0x80 marks an occupied slot
                                        if (slotByte < 128) {
                                            // The slot index is group times eight plus slot, so
                                            // group 2, slot 3 reads elements[19].
                                            final Object element = elements[(group << 3) + slot];
                                            // Each occupied entry is handed to its own ScreenTask,
                                            // launched on the screen's scope.
                                            CoroutineBuilders.launch(screen.getScope(), null, null, new ScreenTask(screen, (PendingItem) element, null, 0), 3);
                                        }
                                        bits >>= 8;
                                    }
                                    // A count below 8 only occurs on lastGroup, so this ends the
                                    // scan there; the check below covers lastGroup when the mask
                                    // test skipped it.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                // Reached for groups that were skipped or fully scanned; the loop
                                // stops once lastGroup has been handled.
                                if (group == lastGroup) {
                                    break;
                                }
                                ++group;
                            }
                        }
                    }
                    // Clearing has to follow the scan, because the scan reads entries straight
                    // from the map's arrays; the screen is deactivated only after the map is
                    // empty.
                    pendingItems.clear();
                    screen.deactivate();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ClickAction clickAction = (ClickAction) arg;
                final ListHolder actions = ((Page) this.receiver).actions;
                // indexOf keeps the list free of duplicates: an action that is already present, by
                // indexOf's equality, is not added a second time.
                if (actions.indexOf(clickAction) < 0) {
                    actions.add(clickAction);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final int direction = ((FocusRequest) arg).value;
                final Page page = (Page) this.receiver;
                // Stays false for directions 7 and 8, and whenever no next view is found.
                boolean focused = false;
                // Directions 7 and 8 cannot be handled by the view focus search
                if (direction != 7 && direction != 8) {
                    // A null conversion is reported and makes invoke return null rather than a
                    // Boolean, so callers must accept either result.
                    final Number focusDirection = FocusInterop.toFocusDirection(direction);
                    if (focusDirection == null) {
                        ErrorHandler.report("Invalid focus direction");
                        return null;
                    }
                    final int intValue = focusDirection.intValue();
                    Rect bounds = null;
                    final FocusedView focusedItem = page.focusedItem();
                    if (focusedItem != null) {
                        bounds = SnapshotState.boundsOf(focusedItem);
                    }
                    final FocusFinder instance = FocusFinder.getInstance();
                    View nextView;
                    // Without bounds, the search starts from the view holding Android focus inside
                    // the page; with bounds, FocusFinder treats that rectangle as the current
                    // position.
                    if (bounds == null) {
                        nextView = instance.findNextFocus(page, page.findFocus(), intValue);
                    }
                    else {
                        nextView = instance.findNextFocusFromRect(page, bounds, intValue);
                    }
                    if (nextView != null) {
                        // The result is whatever FocusInterop.shouldFocus reports for the found
                        // view, given the same direction and bounds that may be null.
                        focused = FocusInterop.shouldFocus(nextView, intValue, bounds);
                    }
                }
                return focused;
            }
            case 3: {
                final String query = (String) arg;
                final ChannelViewModel2 channelViewModel = (ChannelViewModel2) this.receiver;
                final MutableStateFlow uiState = channelViewModel.state;
                Object current;
                ChannelPageState updated;
                // Retries until compareAndSet succeeds, so a concurrent write between getValue and
                // compareAndSet causes a fresh copy from the newer state instead of being
                // overwritten; the copy carries this call's query.
                do {
                    current = uiState.getValue();
                    updated = ChannelPageState.copy((ChannelPageState) current, null, null, 0, false, false, false, false, null, null, null, 0, false,
                            false, null, null, false, null, null, false, null, null, false, false, false, false,
                            false, null, null, null, false, query, null, false, -1, 27);
                } while (!uiState.compareAndSet(current, updated));
                // The previous search is cancelled before the length check, so a shortened query
                // cannot leave an older search running.
                final Job searchJob = channelViewModel.searchJob;
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                // Two trimmed characters or fewer reset the results to an empty list without
                // searching: "  ab " trims to "ab", length 2, and clears, while "abc" starts a
                // search.
                if (StringsKt.trim(query).toString().length() <= 2) {
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, ChannelPageState.copy((ChannelPageState) current, null, null, 0, false, false, false, false, null, null, null, 0,
                            false, false, null, null, false, null, null, false, null, null, false, false, false,
                            false, false, null, null, null, false, null, EmptyList.INSTANCE, false, -1, 7)));
                }
                else {
                    // The job is stored so the next call can cancel it; on the short-query path,
                    // searchJob keeps referring to the job already cancelled above.
                    channelViewModel.searchJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(channelViewModel), null, null, new TextTask(channelViewModel, query, null, 12), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final String comment = (String) arg;
                final ChannelViewModel2 channelViewModel = (ChannelViewModel2) this.receiver;
                // Blank comments are ignored. A comment is only sent when the session holds a
                // SignedInSession with a non-null channel.
                if (!StringsKt.isBlank(comment)) {
                    final Object value = channelViewModel.accountManager.session.state.getValue();
                    SignedInSession channelState;
                    if (value instanceof SignedInSession) {
                        channelState = (SignedInSession) value;
                    }
                    else {
                        channelState = null;
                    }
                    if (channelState != null) {
                        final ChannelItem channel = channelState.channel;
                        if (channel != null) {
                            // The launched job is not stored, so later calls neither cancel nor
                            // replace it.
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(channelViewModel), null, null, new CommentTask(channelViewModel, channel, comment, null, 2), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final String commentId = (String) arg;
                final ChannelViewModel2 channelViewModel = (ChannelViewModel2) this.receiver;
                // Unlike the comment branch, the report is launched even without a signed-in
                // session or a channel; channelId and title are then both null.
                final Object value = channelViewModel.accountManager.session.state.getValue();
                SignedInSession channelState;
                if (value instanceof SignedInSession) {
                    channelState = (SignedInSession) value;
                }
                else {
                    channelState = null;
                }
                ChannelItem channel;
                String channelId;
                if (channelState != null && (channel = channelState.channel) != null) {
                    channelId = channel.id;
                }
                else {
                    channelId = null;
                }
                ChannelItem titledChannel;
                String title;
                if (channelState != null && (titledChannel = channelState.channel) != null) {
                    title = titledChannel.title;
                }
                else {
                    title = null;
                }
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(channelViewModel), null, null, new ReportTask(channelViewModel, commentId, channelId, title, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                final String commentId = (String) arg;
                final ChannelViewModel2 channelViewModel = (ChannelViewModel2) this.receiver;
                // Branches 6 to 9 each only launch a TextTask with the id on their receiver's
                // view-model scope; each passes a different final constant to TextTask, and none
                // keeps the job.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(channelViewModel), null, null, new TextTask(channelViewModel, commentId, null, 11), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                final String commentId = (String) arg;
                final ChannelFeed channelFeed = (ChannelFeed) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(channelFeed), null, null, new TextTask(channelFeed, commentId, null, 24), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                final String commentId = (String) arg;
                final TaskHost taskHost = (TaskHost) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(taskHost), null, null, new TextTask(taskHost, commentId, null, 29), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                final String commentId = (String) arg;
                final ReplyHost replyHost = (ReplyHost) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(replyHost), null, null, new TextTask(replyHost, commentId, null, 27), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                final String text = (String) arg;
                final DiscussionSettingsViewModel settingsViewModel = (DiscussionSettingsViewModel) this.receiver;
                // Unparsable text becomes 0.0 and negative values are raised to 0.0, so "-3.5" and
                // "abc" both store 0.0, while "2.5" stores 2.5.
                final Double parsed = DoubleParser.parseDouble(text);
                double doubleValue;
                if (parsed != null) {
                    doubleValue = (double) parsed;
                }
                else {
                    doubleValue = 0.0;
                }
                final MutableStateFlow state = settingsViewModel.settingsState;
                DiscussionSettingsState settingsState;
                DiscussionSettingsState copy;
                do {
                    settingsState = (DiscussionSettingsState) state.getValue();
                    // The clamped value goes into the first numeric argument of
                    // DiscussionSettings.copy; branch 11 passes it in the second one instead.
                    copy = DiscussionSettingsState.copy(settingsState, false, DiscussionSettings.copy(settingsState.settings, doubleValue < 0.0 ? 0.0 : doubleValue, 0.0, 0, false, false, 30), false, null, 119);
                } while (!state.compareAndSet(settingsState, copy));
                return Unit.INSTANCE;
            }
            case 11: {
                final String text = (String) arg;
                final DiscussionSettingsViewModel settingsViewModel = (DiscussionSettingsViewModel) this.receiver;
                // Parsed and clamped exactly as in branch 10, but written through the second
                // numeric argument of DiscussionSettings.copy.
                final Double parsed = DoubleParser.parseDouble(text);
                double doubleValue;
                if (parsed != null) {
                    doubleValue = (double) parsed;
                }
                else {
                    doubleValue = 0.0;
                }
                final MutableStateFlow state = settingsViewModel.settingsState;
                DiscussionSettingsState settingsState;
                DiscussionSettingsState copy;
                do {
                    settingsState = (DiscussionSettingsState) state.getValue();
                    copy = DiscussionSettingsState.copy(settingsState, false, DiscussionSettings.copy(settingsState.settings, 0.0, doubleValue < 0.0 ? 0.0 : doubleValue, 0, false, false, 29), false, null, 119);
                } while (!state.compareAndSet(settingsState, copy));
                return Unit.INSTANCE;
            }
            case 12: {
                final String text = (String) arg;
                final DiscussionSettingsViewModel settingsViewModel = (DiscussionSettingsViewModel) this.receiver;
                // Text that NumberParser.toIntOrNull rejects becomes 0, and Math.max below lifts
                // negatives such as -4 to 0.
                final Integer parsed = NumberParser.toIntOrNull(text);
                int intValue;
                if (parsed != null) {
                    intValue = (int) parsed;
                }
                else {
                    intValue = 0;
                }
                final MutableStateFlow state = settingsViewModel.settingsState;
                DiscussionSettingsState settingsState;
                DiscussionSettingsState copy;
                do {
                    settingsState = (DiscussionSettingsState) state.getValue();
                    copy = DiscussionSettingsState.copy(settingsState, false, DiscussionSettings.copy(settingsState.settings, 0.0, 0.0, Math.max(0, intValue), false, false, 27), false, null, 119);
                } while (!state.compareAndSet(settingsState, copy));
                return Unit.INSTANCE;
            }
            case 13: {
                // Branches 13 and 14 store the checked flag in one of the two boolean arguments of
                // DiscussionSettings.copy: 13 in the first, 14 in the second.
                final boolean checked = (boolean) arg;
                final MutableStateFlow state = ((DiscussionSettingsViewModel) this.receiver).settingsState;
                DiscussionSettingsState settingsState;
                DiscussionSettingsState copy;
                do {
                    settingsState = (DiscussionSettingsState) state.getValue();
                    copy = DiscussionSettingsState.copy(settingsState, false, DiscussionSettings.copy(settingsState.settings, 0.0, 0.0, 0, checked, false, 23), false, null, 119);
                } while (!state.compareAndSet(settingsState, copy));
                return Unit.INSTANCE;
            }
            case 14: {
                final boolean checked = (boolean) arg;
                final MutableStateFlow state = ((DiscussionSettingsViewModel) this.receiver).settingsState;
                DiscussionSettingsState settingsState;
                DiscussionSettingsState copy;
                do {
                    settingsState = (DiscussionSettingsState) state.getValue();
                    copy = DiscussionSettingsState.copy(settingsState, false, DiscussionSettings.copy(settingsState.settings, 0.0, 0.0, 0, false, checked, 15), false, null, 119);
                } while (!state.compareAndSet(settingsState, copy));
                return Unit.INSTANCE;
            }
            case 15: {
                final String text = (String) arg;
                final ContentListViewModel filterViewModel = (ContentListViewModel) this.receiver;
                // Tags are trimmed but keep their case, so " Kotlin " is stored as "Kotlin"; a
                // blank result is ignored.
                final String tag = StringsKt.trim(text).toString();
                if (!StringsKt.isBlank(tag)) {
                    final MutableStateFlow mutableStateFlow = filterViewModel.state;
                    Object state;
                    ContentListState filterState;
                    ContentListState copy;
                    do {
                        state = mutableStateFlow.getValue();
                        filterState = (ContentListState) state;
                        // An existing tag leaves the state object as it is, and compareAndSet with
                        // an unchanged value still ends the loop, so this branch never appends a
                        // duplicate.
                        if (filterState.tags.contains(tag)) {
                            copy = filterState;
                        }
                        else {
                            // CollectionsKt.plus builds a new list with the tag at the end,
                            // leaving the previous state's list unmodified.
                            copy = ContentListState.edited(filterState, null, null, null, null, null, null, CollectionsKt.plus((Collection) filterState.tags, tag), null, null, false, false, false, false, null, null, null, 261887);
                        }
                    } while (!mutableStateFlow.compareAndSet(state, copy));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final String tag = (String) arg;
                final ContentListViewModel filterViewModel = (ContentListViewModel) this.receiver;
                final MutableStateFlow mutableStateFlow = filterViewModel.state;
                Object state;
                ContentListState filterState;
                ContentListState copy;
                do {
                    state = mutableStateFlow.getValue();
                    filterState = (ContentListState) state;
                    // The tag is removed exactly as given, without trimming, and minus drops only
                    // its first occurrence; an absent tag yields an equal new list, and the state
                    // is still replaced with a copy.
                    copy = ContentListState.edited(filterState, null, null, null, null, null, null, CollectionsKt.minus((Iterable) filterState.tags, tag), null, null, false, false, false, false, null, null, null, 261887);
                } while (!mutableStateFlow.compareAndSet(state, copy));
                return Unit.INSTANCE;
            }
            case 17: {
                final String text = (String) arg;
                final ContentListViewModel filterViewModel = (ContentListViewModel) this.receiver;
                final MutableStateFlow mutableStateFlow = filterViewModel.state;
                Object state;
                ContentListState copy;
                do {
                    state = mutableStateFlow.getValue();
                    // Branches 17 to 20 each write the raw text, untrimmed and possibly empty,
                    // into a different one of the first four arguments of ContentListState.edited:
                    // 17 into the first through 20 into the fourth.
                    copy = ContentListState.edited((ContentListState) state, text, null, null, null, null, null, null, null, null, false, false, false, false, null, null, null, 262139);
                } while (!mutableStateFlow.compareAndSet(state, copy));
                return Unit.INSTANCE;
            }
            case 18: {
                final String text = (String) arg;
                final ContentListViewModel filterViewModel = (ContentListViewModel) this.receiver;
                final MutableStateFlow mutableStateFlow = filterViewModel.state;
                Object state;
                ContentListState copy;
                do {
                    state = mutableStateFlow.getValue();
                    copy = ContentListState.edited((ContentListState) state, null, text, null, null, null, null, null, null, null, false, false, false, false, null, null, null, 262135);
                } while (!mutableStateFlow.compareAndSet(state, copy));
                return Unit.INSTANCE;
            }
            case 19: {
                final String text = (String) arg;
                final ContentListViewModel filterViewModel = (ContentListViewModel) this.receiver;
                final MutableStateFlow mutableStateFlow = filterViewModel.state;
                Object state;
                ContentListState copy;
                do {
                    state = mutableStateFlow.getValue();
                    copy = ContentListState.edited((ContentListState) state, null, null, text, null, null, null, null, null, null, false, false, false, false, null, null, null, 262127);
                } while (!mutableStateFlow.compareAndSet(state, copy));
                return Unit.INSTANCE;
            }
            case 20: {
                final String text = (String) arg;
                final ContentListViewModel filterViewModel = (ContentListViewModel) this.receiver;
                final MutableStateFlow mutableStateFlow = filterViewModel.state;
                Object state;
                ContentListState copy;
                do {
                    state = mutableStateFlow.getValue();
                    copy = ContentListState.edited((ContentListState) state, null, null, null, text, null, null, null, null, null, false, false, false, false, null, null, null, 262111);
                } while (!mutableStateFlow.compareAndSet(state, copy));
                return Unit.INSTANCE;
            }
            case 21: {
                final String text = (String) arg;
                final ContentListViewModel filterViewModel = (ContentListViewModel) this.receiver;
                // Languages are trimmed and lower-cased with Locale.ROOT, so " EN " becomes "en"
                // regardless of the device locale; a blank result is ignored.
                final String label = StringsKt.trim(text).toString().toLowerCase(Locale.ROOT);
                if (!StringsKt.isBlank(label)) {
                    final MutableStateFlow mutableStateFlow = filterViewModel.state;
                    Object state;
                    ContentListState filterState;
                    ContentListState copy;
                    do {
                        state = mutableStateFlow.getValue();
                        filterState = (ContentListState) state;
                        // As with tags, an existing entry leaves the state unchanged, so this
                        // branch adds no duplicate languages.
                        if (filterState.languages.contains(label)) {
                            copy = filterState;
                        }
                        else {
                            copy = ContentListState.edited(filterState, null, null, null, null, CollectionsKt.plus((Collection) filterState.languages, label), null, null, null, null, false, false, false, false, null, null, null, 262079);
                        }
                    } while (!mutableStateFlow.compareAndSet(state, copy));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final String label = (String) arg;
                final ContentListViewModel filterViewModel = (ContentListViewModel) this.receiver;
                final MutableStateFlow mutableStateFlow = filterViewModel.state;
                Object state;
                ContentListState filterState;
                ContentListState copy;
                do {
                    state = mutableStateFlow.getValue();
                    filterState = (ContentListState) state;
                    // Removal compares the label exactly as passed, with no trimming or
                    // lower-casing, so it only matches the normalized form stored by branch 21.
                    copy = ContentListState.edited(filterState, null, null, null, null, CollectionsKt.minus((Iterable) filterState.languages, label), null, null, null, null, false, false, false, false, null, null, null, 262079);
                } while (!mutableStateFlow.compareAndSet(state, copy));
                return Unit.INSTANCE;
            }
            case 23: {
                final CommentSort channelRef = (CommentSort) arg;
                final PlayerController playerController = (PlayerController) this.receiver;
                final MutableStateFlow mediaState = playerController.mediaState;
                // Compares by reference. Selecting the same comment sort again does nothing
                // and keeps the running comments job.
                if (((PlayerState) mediaState.getValue()).commentSort != channelRef) {
                    Object value;
                    PlayerState playerState;
                    PlayerState copy;
                    // The new sort and a CommentsLoading marker are written together in one copy;
                    // this happens even when no media is set, in which case no load is started.
                    do {
                        value = mediaState.getValue();
                        playerState = (PlayerState) value;
                        copy = PlayerState.copy(playerState, null, null, null, false, false, false, false, CommentsLoading.INSTANCE, null, null, null, false, false, null, false, null, null, channelRef, null, null, false, false, null, false, false, false, null, 536608511);
                    } while (!mediaState.compareAndSet(value, copy));
                    // Media is read after the update, from the state as it stands now.
                    final ChannelInfo media = ((PlayerState) mediaState.getValue()).media;
                    if (media != null) {
                        // Cancelling before launching means a load for the old sort is not left
                        // running next to the new one.
                        final Job commentsJob = playerController.commentsJob;
                        if (commentsJob != null) {
                            commentsJob.cancel(null);
                        }
                        playerController.commentsJob = CoroutineBuilders.launch(playerController.scope, null, null, new CommentTask(playerController, media, channelRef, null, 16), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final String comment = (String) arg;
                final PlayerController playerController = (PlayerController) this.receiver;
                // Posts the comment only with a signed-in session that has a channel; unlike
                // branch 4, the text is not checked for blankness, and no job is kept.
                final Object value = playerController.accounts.session.state.getValue();
                SignedInSession channelState;
                if (value instanceof SignedInSession) {
                    channelState = (SignedInSession) value;
                }
                else {
                    channelState = null;
                }
                if (channelState != null) {
                    final ChannelItem channel = channelState.channel;
                    if (channel != null) {
                        CoroutineBuilders.launch(playerController.scope, null, null, new CommentTask(playerController, comment, channel, null, 20), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                final String commentId = (String) arg;
                final PlayerController playerController = (PlayerController) this.receiver;
                final Object value = playerController.accounts.session.state.getValue();
                SignedInSession channelState;
                if (value instanceof SignedInSession) {
                    channelState = (SignedInSession) value;
                }
                else {
                    channelState = null;
                }
                if (channelState != null) {
                    final ChannelItem channel = channelState.channel;
                    if (channel != null) {
                        // Only a CommentsLoaded comments list is searched. While comments are loading
                        // or absent, nothing happens.
                        final CommentsState commentsState = ((PlayerState) playerController.mediaState.getValue()).comments;
                        CommentsLoaded comments;
                        if (commentsState instanceof CommentsLoaded) {
                            comments = (CommentsLoaded) commentsState;
                        }
                        else {
                            comments = null;
                        }
                        if (comments != null) {
                            final ArrayList list = comments.comments;
                            final int size = list.size();
                            PinnedItem pinnedItem = null;
                            // Linear scan for the first comment whose id equals commentId;
                            // Intrinsics.areEqual treats two nulls as equal.
                            for (int index = 0; index < size; index++) {
                                final PinnedItem candidate = (PinnedItem) list.get(index);
                                if (Intrinsics.areEqual(candidate.id, commentId)) {
                                    pinnedItem = candidate;
                                    break;
                                }
                            }
                            // An unknown id, or a comment without a channelUrl, ends the action
                            // without doing anything.
                            if (pinnedItem == null) {
                                return Unit.INSTANCE;
                            }
                            final String link = pinnedItem.channelUrl;
                            if (link == null) {
                                return Unit.INSTANCE;
                            }
                            CoroutineBuilders.launch(playerController.scope, null, null, new PinTask(playerController, link, pinnedItem, channel, null, 0), 3);
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                final String commentId = (String) arg;
                final PlayerController playerController = (PlayerController) this.receiver;
                final Object value = playerController.accounts.session.state.getValue();
                SignedInSession channelState;
                if (value instanceof SignedInSession) {
                    channelState = (SignedInSession) value;
                }
                else {
                    channelState = null;
                }
                if (channelState != null) {
                    final ChannelItem channel = channelState.channel;
                    if (channel != null) {
                        final CommentsState commentsState = ((PlayerState) playerController.mediaState.getValue()).comments;
                        CommentsLoaded comments;
                        if (commentsState instanceof CommentsLoaded) {
                            comments = (CommentsLoaded) commentsState;
                        }
                        else {
                            comments = null;
                        }
                        if (comments != null) {
                            final ArrayList list = comments.comments;
                            final int size = list.size();
                            PinnedItem pinnedItem = null;
                            for (int index = 0; index < size; index++) {
                                final PinnedItem candidate = (PinnedItem) list.get(index);
                                if (Intrinsics.areEqual(candidate.id, commentId)) {
                                    pinnedItem = candidate;
                                    break;
                                }
                            }
                            if (pinnedItem == null) {
                                return Unit.INSTANCE;
                            }
                            final String link = pinnedItem.channelUrl;
                            if (link == null) {
                                return Unit.INSTANCE;
                            }
                            // Identical to branch 25 apart from the final PinTask argument, which
                            // is 1 here instead of 0.
                            CoroutineBuilders.launch(playerController.scope, null, null, new PinTask(playerController, link, pinnedItem, channel, null, 1), 3);
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final String query = (String) arg;
                final FeaturedViewModel featuredViewModel = (FeaturedViewModel) this.receiver;
                final MutableStateFlow mutableStateFlow = featuredViewModel.state;
                Object current;
                FeedState copy;
                do {
                    current = mutableStateFlow.getValue();
                    // Stores the raw query first, then either clears the results or searches.
                    copy = FeedState.copy((FeedState) current, false, null, null, false, null, query, null, false, null, 3839);
                } while (!mutableStateFlow.compareAndSet(current, copy));
                // The cut-off here is under two trimmed characters, so "ab" already searches,
                // while "a" or "  " clears the list; no earlier search job is tracked or
                // cancelled.
                if (StringsKt.trim(query).toString().length() < 2) {
                    do {
                        current = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(current, FeedState.copy((FeedState) current, false, null, null, false, null, null, EmptyList.INSTANCE, false, null, 2559)));
                }
                else {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(featuredViewModel), null, null, new TextTask(featuredViewModel, query, null, 25), 3);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                final String text = (String) arg;
                final SearchStateHolder searchStateHolder = (SearchStateHolder) this.receiver;
                // The text is handed straight to the query flow through the ea5 call, with no
                // trimming or validation.
                final MutableStateFlow query = searchStateHolder.query;
                ((ea5) query).k(null, text);
                return Unit.INSTANCE;
            }
            default: {
                final String text = (String) arg;
                // Any caseIndex not listed above lands here and returns ClipboardTool.copy's
                // result rather than Unit.
                return ClipboardTool.copy(text);
            }
        }
    }
}
