package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Picks the channels that a channel features: lists channels page by page (loadPage takes the
 * page number from 1 and returns its entries), toggles the chosen ones and saves the choice
 * (save takes the chosen claim ids).
 */
public final class FeaturedChannelsViewModel extends ViewModelBase {
    public final MutableStateFlow state;
    private final Function1 loadPage;
    private final Function1 saveSelection;

    public FeaturedChannelsViewModel(Function1 loadPage, Function1 saveSelection, Set initialSelection) {
        this.loadPage = loadPage;
        this.saveSelection = saveSelection;
        this.state = StateFlowKt.MutableStateFlow(new FeaturedChannelsState(Collections.emptyList(),
                new LinkedHashSet(initialSelection), false, false, false, true, false, 0, null));
        loadNextPage();
    }

    /** Loads the next page unless one is loading, the last failed, or there are no more. */
    public final void loadNextPage() {
        FeaturedChannelsState current = (FeaturedChannelsState) state.getValue();
        if (current.loading || current.isLoadingMore || !current.hasMore) {
            return;
        }
        boolean first = current.channels.isEmpty();
        int page = current.page + 1;
        state.setValue(new FeaturedChannelsState(current.channels, current.selectedIds, first, !first, false, current.hasMore, current.saving,
                current.page, null));
        BackgroundWork.run(this, () -> {
            try {
                List entries = (List) loadPage.invoke(page);
                FeaturedChannelsState now = (FeaturedChannelsState) state.getValue();
                ArrayList channels = new ArrayList(now.channels);
                channels.addAll(entries);
                state.setValue(new FeaturedChannelsState(channels, now.selectedIds, false, false, false, !entries.isEmpty(), now.saving, page, null));
            } catch (RuntimeException e) {
                FeaturedChannelsState now = (FeaturedChannelsState) state.getValue();
                state.setValue(new FeaturedChannelsState(now.channels, now.selectedIds, false, false, true, now.hasMore, now.saving, now.page,
                        BackgroundWork.messageOf(e, "Couldn't load channels.")));
            }
        });
    }

    /** The chosen channels as they were saved before (their claim ids), read after the picker opened. */
    public final void restoreSelection(Set ids) {
        FeaturedChannelsState s = (FeaturedChannelsState) state.getValue();
        LinkedHashSet selected = new LinkedHashSet(ids);
        selected.addAll(s.selectedIds);
        state.setValue(new FeaturedChannelsState(s.channels, selected, s.loading, s.isLoadingMore, s.failed, s.hasMore, s.saving, s.page, s.error));
    }

    /** Adds the entry's claim to the chosen ones, or takes it out when it is chosen already. */
    public final void onChannelSelected(ChannelEntry entry) {
        FeaturedChannelsState current = (FeaturedChannelsState) state.getValue();
        LinkedHashSet selected = new LinkedHashSet(current.selectedIds);
        if (!selected.remove(entry.claimId)) {
            selected.add(entry.claimId);
        }
        state.setValue(new FeaturedChannelsState(current.channels, selected, current.loading, current.isLoadingMore, current.failed,
                current.hasMore, current.saving, current.page, current.error));
    }

    /** Saves the chosen channels; a second save waits for the first. */
    public final void save() {
        FeaturedChannelsState current = (FeaturedChannelsState) state.getValue();
        if (current.saving || current.loading) {
            return;
        }
        state.setValue(withSaving(current, true));
        List ids = new ArrayList(current.selectedIds);
        BackgroundWork.run(this, () -> {
            String error = null;
            try {
                saveSelection.invoke(ids);
            } catch (RuntimeException e) {
                error = BackgroundWork.messageOf(e, "Couldn't save.");
            }
            FeaturedChannelsState now = (FeaturedChannelsState) state.getValue();
            state.setValue(new FeaturedChannelsState(now.channels, now.selectedIds, now.loading, now.isLoadingMore, now.failed, now.hasMore, false,
                    now.page, error));
        });
    }

    /** Dismisses the error message. */
    public final void clearError() {
        FeaturedChannelsState s = (FeaturedChannelsState) state.getValue();
        state.setValue(new FeaturedChannelsState(s.channels, s.selectedIds, s.loading, s.isLoadingMore, s.failed, s.hasMore, s.saving, s.page, null));
    }

    private static FeaturedChannelsState withSaving(FeaturedChannelsState s, boolean saving) {
        return new FeaturedChannelsState(s.channels, s.selectedIds, s.loading, s.isLoadingMore, s.failed, s.hasMore, saving, s.page, s.error);
    }
}
