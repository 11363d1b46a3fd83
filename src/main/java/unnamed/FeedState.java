package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The featured-sections editor's state (FeaturedViewModel): whether the sections are loading and
 * the load error, whether they are being saved, the sections (ChannelSection, each with its
 * items' claim ids) and the channels shown in them, whether the last save succeeded and its error,
 * the search for content to add (query, results, whether it runs), whether there are unsaved
 * changes, and the section being edited (null for none).
 */
public final class FeedState {
    public final boolean loading;
    public final String error;
    public final boolean saving;
    public final List sections;
    /** The sections under the name that the remove action reads. */
    public final List items;
    public final List channels;
    public final boolean saved;
    public final String saveError;
    public final String query;
    public final List results;
    public final boolean searching;
    public final boolean dirty;
    public final String selectedId;
    /** The channels by claim id (a view of channels, whose entries are ChannelItem). */
    public final Map channelsById;

    public FeedState(boolean loading, String error, boolean saving, List sections, List channels, boolean saved, String saveError, String query,
            List results, boolean searching, boolean dirty, String selectedId) {
        sections.getClass();
        channels.getClass();
        this.loading = loading;
        this.error = error;
        this.saving = saving;
        this.sections = sections;
        this.items = sections;
        this.channels = channels;
        this.saved = saved;
        this.saveError = saveError;
        this.query = query;
        this.results = results;
        this.searching = searching;
        this.dirty = dirty;
        this.selectedId = selectedId;
        LinkedHashMap byId = new LinkedHashMap();
        for (Object channel : channels) {
            if (channel instanceof ChannelItem) {
                byId.put(((ChannelItem) channel).id, channel);
            }
        }
        this.channelsById = byId;
    }

    /**
     * Kotlin's copy with its default-argument mask, in the form that the callers use: bit n stands
     * for field n (a set bit keeps the current value); the form leaves out error, saving and
     * searching (bits 1, 2 and 9), which stay.
     */
    public static FeedState copy(FeedState state, boolean loading, List sections, Object channels, boolean saved, String saveError, String query,
            List results, boolean dirty, String selectedId, int mask) {
        // The channels come as a list, or by claim id (a map whose values, in order, become the list).
        List channelList = channels instanceof Map ? new java.util.ArrayList(((Map) channels).values()) : (List) channels;
        return new FeedState((mask & 1) != 0 ? state.loading : loading, state.error, state.saving, (mask & 8) != 0 ? state.sections : sections,
                (mask & 16) != 0 ? state.channels : channelList, (mask & 32) != 0 ? state.saved : saved,
                (mask & 64) != 0 ? state.saveError : saveError, (mask & 128) != 0 ? state.query : query,
                (mask & 256) != 0 ? state.results : results, state.searching, (mask & 1024) != 0 ? state.dirty : dirty,
                (mask & 2048) != 0 ? state.selectedId : selectedId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedState)) {
            return false;
        }
        FeedState that = (FeedState) other;
        return loading == that.loading && Objects.equals(error, that.error) && saving == that.saving && sections.equals(that.sections)
                && channels.equals(that.channels) && saved == that.saved && Objects.equals(saveError, that.saveError)
                && Objects.equals(query, that.query) && Objects.equals(results, that.results) && searching == that.searching
                && dirty == that.dirty && Objects.equals(selectedId, that.selectedId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, error, saving, sections, channels, saved, saveError, query, results, searching, dirty, selectedId);
    }

    @Override
    public String toString() {
        return "FeedState(loading=" + loading + ", sections=" + sections + ", selectedId=" + selectedId + ", dirty=" + dirty + ')';
    }
}
