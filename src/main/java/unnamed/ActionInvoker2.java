/*
 * Runs one of many parameterless UI callbacks against the receiver held by the AbstractCallback
 * base, picking the callback by the kind fixed at construction. Each kind casts the receiver to
 * the type its branch expects. It then calls one method on it, rewrites part of a MutableStateFlow
 * through a compare-and-set retry loop, or launches a coroutine in that view model's scope. Kind 0
 * is the largest branch: it flushes pending focus invalidations by sending focus events to queued
 * event nodes, then clears both pending sets and the scheduled flag. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.rennedor.app.core.network.dto.RewardDto;

import java.util.List;
import java.util.Set;

/**
 * Implements ClickAction, so one instance can be handed out as a callback. The receiver's runtime
 * type must match the type the chosen kind casts to, or invoking it throws ClassCastException.
 */
public final class ActionInvoker2 extends AbstractCallback implements ClickAction {

    /**
     * Selects the switch branch in invoke. Values 0 through 28 have their own cases, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int kind;

    /**
     * Forwards everything but kind to the base constructor, which takes flags before owner, unlike
     * this constructor's own argument order.
     */
    public ActionInvoker2(int arity, Object target, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, target, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Held once because kind 0 sends Inactive to leftover event nodes and kind 1 compares the
        // root focus state with it.
        FocusStateImpl inactive = FocusStateImpl.Inactive;
        Unit unit = KotlinUnit.INSTANCE;
        switch (i) {
            case 0:
                // Kind 0: the manager's two scatter sets hold the nodes queued for invalidation
                // since the last flush, and this branch drains both.
                FocusInvalidationManager manager = (FocusInvalidationManager) this.receiver;
                MutableScatterSet targetNodes = manager.focusTargetNodes;
                MutableScatterSet eventNodes = manager.focusEventNodes;
                // Null means no node holds focus, so every queued event node is told it is
                // Inactive.
                FocusTargetNode activeNode = (FocusTargetNode) manager.activeFocusTargetFetcher.get();
                if (activeNode == null) {
                    // Visit every occupied slot of the set.
                    long[] metadata = eventNodes.metadata;
                    Object[] elements = eventNodes.elements;
                    // The scan stops at index length - 2, so the final metadata word is never read
                    // as a group. With a metadata length of 1, lastGroup is -1 and the scan is
                    // skipped entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group is scanned only when this mask test on its metadata word
                            // passes; otherwise the loop moves straight to the next group.
                            if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 slots for every group before the last and 7 for the
                                // last. With group 3 and lastGroup 3, ~0 is -1, whose unsigned
                                // shift by 31 is 1, so 8 - 1 = 7. With group 2, ~(-1) is 0, giving
                                // 8.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot byte below 128 marks an occupied slot, and its
                                    // element sits at index group * 8 + slot; for example, group 2
                                    // slot 5 reads elements[21].
                                    if ((slots & 255L) < 128L) {
                                        ((FocusEventModifierNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    // Brings the next slot's byte into the low eight bits for the
                                    // test above.
                                    slots >>= 8;
                                }
                                // A short slot count means the last group was just scanned, so the
                                // whole scan ends here.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeNode.isAttached) {
                    // Re-invalidates the active node only if it was itself queued.
                    if (targetNodes.contains(activeNode)) {
                        activeNode.invalidateFocus();
                    }
                    // Read after invalidateFocus, so any state change that call makes is what the
                    // nearby event nodes receive.
                    FocusStateImpl activeState = activeNode.getFocusState();
                    // The ancestor walk below needs an attached modifier node; otherwise this
                    // throws.
                    if (!activeNode.node.isAttached) {
                        ErrorHelpers.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode node = activeNode.node;
                    LayoutNode layoutNode = CommonExtensions.requireLayoutNode(activeNode);
                    // Counts focus target nodes met on the way up from the active node, including
                    // the active node itself when it carries the 0x400 kind bit.
                    int targetCount = 0;
                    while (layoutNode != null) {
                        // Skips a layout node's whole chain when its head's aggregated child kinds
                        // carry neither bit of 0x1400, since no node in that chain can match.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    // Only queued event nodes are notified. While at most one
                                    // target has been counted, a node gets the active node's own
                                    // state; above a second target it gets ActiveParent. For
                                    // example, the active node makes the count 1 and nearby event
                                    // nodes get its state, while a target ancestor raises it to 2
                                    // and event nodes further up get ActiveParent.
                                    if (node instanceof FocusEventModifierNode && eventNodes.contains(node)) {
                                        if (targetCount <= 1) {
                                            ((FocusEventModifierNode) node).onFocusEvent(activeState);
                                        } else {
                                            ((FocusEventModifierNode) node).onFocusEvent(FocusStateImpl.ActiveParent);
                                        }
                                        // Removing the notified node keeps the trailing sweep from
                                        // also sending it Inactive.
                                        eventNodes.remove(node);
                                    }
                                }
                            }
                        }
                        // After one chain is done, the walk continues from the tail of the
                        // parent's chain. At the root the parent is null and both loops end.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                node = chain.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Second sweep over what remains in the event set: queued event nodes not on
                    // the active node's ancestor path are told Inactive.
                    long[] metadata2 = eventNodes.metadata;
                    Object[] elements2 = eventNodes.elements;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long slots2 = metadata2[group2];
                            if ((((~slots2) << 7) & slots2 & -9187201950435737472L) != -9187201950435737472L) {
                                int slotCount2 = 8 - ((~(group2 - lastGroup2)) >>> 31);
                                for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                    if ((slots2 & 255L) < 128L) {
                                        ((FocusEventModifierNode) elements2[(group2 << 3) + slot2]).onFocusEvent(inactive);
                                    }
                                    slots2 >>= 8;
                                }
                                if (slotCount2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                }
                // Runs for every kind-0 outcome, including an unattached active node, before the
                // pending sets are emptied.
                manager.onRequestApplyChanges.invoke();
                // Clearing both sets and resetting the flag lets the next invalidation schedule a
                // fresh flush.
                targetNodes.clear();
                eventNodes.clear();
                manager.isInvalidationScheduled = false;
                return unit;
            case 1:
                FocusOwnerState focusOwner = (FocusOwnerState) this.receiver;
                // Kind 1: calls the clear-focus hook when no node is active or the root focus node
                // is Inactive; otherwise it does nothing.
                if (focusOwner.activeNode == null || focusOwner.rootFocusNode.getFocusState() == inactive) {
                    focusOwner.onClearFocus.invoke();
                }
                return unit;
            case 2:
                ((ActionScreenModel) this.receiver).handleAction();
                return unit;
            case 3:
                ((FeedViewModel) this.receiver).reload();
                return unit;
            case 4:
                FeedViewModel feedViewModel = (FeedViewModel) this.receiver;
                MutableStateFlow feedState = feedViewModel.state;
                // Kind 4: refreshes the selected tab. With no tab selected (null), nothing
                // happens.
                String str = ((FeedUiState) feedState.getValue()).selectedTab;
                if (str != null) {
                    // The following tab is refreshed by launching the suggestion loader instead of
                    // touching the cache.
                    if (str.equals("__FOLLOWING__")) {
                        CoroutineBuilders.launch(CommonExtensions.getViewModelScope(feedViewModel), null, null, new SuggestionLoader(feedViewModel, null, 1), 3);
                    } else {
                        // Other tabs drop their cached entry first. The state is then swapped to a
                        // copy carrying LoadingResult.INSTANCE before loadChannel runs.
                        feedViewModel.cache.remove(str);
                        Object feedValue;
                        // Compare-and-set retry: it re-reads the current value and rebuilds the
                        // copy from it until no concurrent update slipped in between, so fields
                        // written meanwhile are kept.
                        while (!feedState.compareAndSet(feedValue = feedState.getValue(),
                                FeedUiState.copy((FeedUiState) feedValue, false, null, null, null, LoadingResult.INSTANCE, null, null, false, 0,
                                null, null, null, false, 8175))) {}
                        feedViewModel.loadChannel(str);
                    }
                }
                return unit;
            case 5:
                // Kind 5: unconditionally launches the same suggestion loader that kind 4 uses for
                // the following tab.
                FeedViewModel followingViewModel = (FeedViewModel) this.receiver;
                // Throws NullPointerException on a null receiver before anything is launched.
                followingViewModel.getClass();
                CoroutineBuilders.launch(CommonExtensions.getViewModelScope(followingViewModel), null, null, new SuggestionLoader(followingViewModel, null, 1), 3);
                return unit;
            case 6:
                FeedViewModel shortsFeedViewModel2 = (FeedViewModel) this.receiver;
                // Kind 6: loads the next page of the selected tab. Guards stop a second load of
                // the same tab while one is in flight and stop requests for exhausted tabs.
                Set loadingFeeds = shortsFeedViewModel2.loadingFeeds;
                String str2 = ((FeedUiState) shortsFeedViewModel2.state.getValue()).selectedTab;
                if (str2 != null) {
                    if (str2.equals("__FOLLOWING__")) {
                        // For the following tab the guards are the isLoadingFollowing and
                        // followingExhausted flags. A null or empty followed-channel list leaves
                        // nothing to page through.
                        if (!shortsFeedViewModel2.isLoadingFollowing && !shortsFeedViewModel2.followingExhausted) {
                            List list = shortsFeedViewModel2.followedChannels;
                            if (list != null && !list.isEmpty()) {
                                // Set before the launch, so a second call made meanwhile returns
                                // at the flag check above.
                                shortsFeedViewModel2.isLoadingFollowing = true;
                                CoroutineBuilders.launch(CommonExtensions.getViewModelScope(shortsFeedViewModel2), null, null, new FollowingPageLoader(shortsFeedViewModel2, list, null, 3), 3);
                            }
                        }
                        return unit;
                    } else if (loadingFeeds.contains(str2) || shortsFeedViewModel2.exhaustedFeeds.contains(str2)) {
                        return unit;
                    } else {
                        ChannelEntryRequest feedPage = (ChannelEntryRequest) shortsFeedViewModel2.nextPages.get(str2);
                        // Without a stored next-page request there is nothing more to fetch, and
                        // the call returns without change.
                        if (feedPage != null) {
                            Integer num = (Integer) shortsFeedViewModel2.pageNumbers.get(str2);
                            // The requested page is one past the stored number, counting from 1
                            // when none is stored: no entry gives 2, and a stored 4 gives 5.
                            int page = (num != null ? num.intValue() : 1) + 1;
                            // Marking the tab as loading before the launch makes repeat calls stop
                            // at the contains check above.
                            loadingFeeds.add(str2);
                            CoroutineBuilders.launch(CommonExtensions.getViewModelScope(shortsFeedViewModel2), null, null, new PurchaseSyncTask(shortsFeedViewModel2, str2, feedPage, page, null), 3);
                            return unit;
                        }
                    }
                }
                return unit;
            case 7:
                MutableStateFlow filterState = ((FilterViewModel) this.receiver).uiState;
                Object filterValue;
                // Same retry loop. Stores a fresh FilterCriteria with empty strings.
                while (!filterState.compareAndSet(filterValue = filterState.getValue(),
                        FilterState.copy((FilterState) filterValue, false, null, false, null, new FilterCriteria(null, "", "", ""), 63))) {}
                return unit;
            case 8:
                ListViewModel filtersViewModel = (ListViewModel) this.receiver;
                filtersViewModel.getClass();
                CoroutineBuilders.launch(CommonExtensions.getViewModelScope(filtersViewModel), null, null, new CoroutineTask2(14, null, filtersViewModel), 3);
                return unit;
            case 9:
                // Kinds 9 and 11 perform the identical filter-state copy through the same retry
                // loop.
                MutableStateFlow filterState2 = ((FilterViewModel) this.receiver).uiState;
                Object filterValue2;
                while (!filterState2.compareAndSet(filterValue2 = filterState2.getValue(),
                        FilterState.copy((FilterState) filterValue2, false, null, false, null, null, 63))) {}
                return unit;
            case 10:
                FilterViewModel filtersViewModel2 = (FilterViewModel) this.receiver;
                // Kind 10: the coroutine starts only when the current criteria exist and report
                // themselves valid; otherwise the call does nothing.
                FilterCriteria filterInput = ((FilterState) filtersViewModel2.uiState.getValue()).criteria;
                if (filterInput != null && filterInput.isValid()) {
                    CoroutineBuilders.launch(CommonExtensions.getViewModelScope(filtersViewModel2), null, null, new MultiStepSuspendLambda(filtersViewModel2, filterInput, null, 9), 3);
                }
                return unit;
            case 11:
                MutableStateFlow filterState3 = ((FilterViewModel) this.receiver).uiState;
                Object filterValue3;
                while (!filterState3.compareAndSet(filterValue3 = filterState3.getValue(),
                        FilterState.copy((FilterState) filterValue3, false, null, false, null, null, 63))) {}
                return unit;
            case 12:
                ((ClaimViewModel) this.receiver).reload();
                return unit;
            case 13:
                ((TagViewModel) this.receiver).reload();
                return unit;
            case 14:
                ((TagViewModel) this.receiver).reload();
                return unit;
            case 15:
                LoadingScreenModel loadingModel = (LoadingScreenModel) this.receiver;
                loadingModel.getClass();
                CoroutineBuilders.launch(CommonExtensions.getViewModelScope(loadingModel), null, null, new MultiStepSuspendLambda(14, null, loadingModel), 3);
                return unit;
            case 16:
                ((ListScreenModel) this.receiver).reload();
                return unit;
            case 17:
                ((ListScreenModel) this.receiver).reload();
                return unit;
            case 18:
                ((DetailScreenModel) this.receiver).reload();
                return unit;
            case 19:
                InviteViewModel inviteViewModel = (InviteViewModel) this.receiver;
                MutableStateFlow inviteState = inviteViewModel.uiState;
                // Kind 19: trims the entered email. A blank result, such as three spaces, stores
                // the "Enter an email first." message in the state instead of sending. A non-blank
                // value is launched in its trimmed form.
                String obj = StringUtils.trim(((InviteUiState) inviteState.getValue()).email).toString();
                if (StringUtils.isBlank(obj)) {
                    Object inviteValue;
                    while (!inviteState.compareAndSet(inviteValue = inviteState.getValue(),
                            InviteUiState.copy((InviteUiState) inviteValue, false, 0, null, null, null, null, null, false, false, null,
                            "Enter an email first.", true, null, 5119))) {}
                } else {
                    CoroutineBuilders.launch(CommonExtensions.getViewModelScope(inviteViewModel), null, null, new InviteSuspendLambda(inviteViewModel, obj, null, 1), 3);
                }
                return unit;
            case 20:
                InviteViewModel inviteViewModel2 = (InviteViewModel) this.receiver;
                // Kind 20: needs both a reward and its claim code; if either is null, nothing is
                // launched.
                RewardDto rewardDto = ((InviteUiState) inviteViewModel2.uiState.getValue()).reward;
                if (rewardDto != null) {
                    String claimCode = rewardDto.getClaimCode();
                    if (claimCode != null) {
                        CoroutineBuilders.launch(CommonExtensions.getViewModelScope(inviteViewModel2), null, null, new InviteSuspendLambda(inviteViewModel2, claimCode, null, 0), 3);
                    }
                }
                return unit;
            case 21:
                ((PlayerController) this.receiver).togglePlayPause();
                return unit;
            case 22:
                ((PlayerController) this.receiver).release();
                return unit;
            case 23:
                ((FormScreenModel) this.receiver).reload();
                return unit;
            case 24:
                ((FormScreenModel) this.receiver).reload();
                return unit;
            case 25:
                MutableStateFlow formState = ((FormScreenModel) this.receiver).uiState;
                Object formValue;
                // Kind 25 rewrites the form state with the same compare-and-set retry pattern.
                while (!formState.compareAndSet(formValue = formState.getValue(),
                        FormUiState.copy((FormUiState) formValue, null, null, null, null, null, false, false, false, null, 2039))) {}
                return unit;
            case 26:
                ((PagedScreenModel) this.receiver).reload();
                return unit;
            case 27:
                ChannelViewModel channelViewModel = (ChannelViewModel) this.receiver;
                channelViewModel.getClass();
                CoroutineBuilders.launch(CommonExtensions.getViewModelScope(channelViewModel), null, null, new ChannelLoader(channelViewModel, null, 1), 3);
                return unit;
            case 28:
                ((StepScreenModel) this.receiver).submit();
                return unit;
            default:
                // The default branch covers kind 29 and every other value without its own case.
                TaskScreenModel taskModel = (TaskScreenModel) this.receiver;
                taskModel.getClass();
                CoroutineBuilders.launch(CommonExtensions.getViewModelScope(taskModel), null, null, new TaskLambda(1, null, taskModel), 3);
                return unit;
        }
    }
}
