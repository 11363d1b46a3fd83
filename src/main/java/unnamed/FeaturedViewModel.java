package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The featured-sections editor's view model: its state (FeedState) holds the channel's sections of
 * featured content and the section being edited, which the editor's actions change; addSection
 * starts a new section and selects it, and save stores the sections (saveSections is given them and
 * throws when they cannot be stored). The files read the one state flow as state and stateFlow.
 */
public final class FeaturedViewModel extends ViewModelBase {

    public final ea5 state;
    public final ea5 stateFlow;
    private final Function1 saveSections;

    public FeaturedViewModel(List sections, Function1 saveSections) {
        sections.getClass();
        saveSections.getClass();
        // Loading until restoreSections gives the saved sections and the channels to add.
        this.state = eu3.o(new FeedState(true, null, false, sections, Collections.emptyList(), false, null, "", Collections.emptyList(), false,
                false, null));
        this.stateFlow = state;
        this.saveSections = saveSections;
    }

    /** The channel's sections as they were saved, and the channels to add to them, read after the editor opened. */
    public final void restoreSections(List sections, List channels) {
        while (true) {
            Object value = state.getValue();
            if (state.compareAndSet(value, FeedState.copy((FeedState) value, false, sections, channels, false, null, null, null, false, null,
                    0xFFF & ~(1 | 8 | 16)))) {
                return;
            }
        }
    }

    /** A new, empty section titled "Featured channels" is added and becomes the one edited. */
    public final void addSection() {
        while (true) {
            Object value = state.getValue();
            FeedState feedState = (FeedState) value;
            String id = UUID.randomUUID().toString();
            List sections = CollectionsKt.plus((Collection) feedState.sections, new ChannelSection(Collections.emptyList(), id, "Featured channels"));
            if (state.compareAndSet(value, FeedState.copy(feedState, false, sections, null, false, null, null, null, true, id, 1015))) {
                return;
            }
        }
    }

    /** Stores the sections as they are; the state tells whether that worked, and why not. */
    public final void save() {
        FeedState current = (FeedState) state.getValue();
        try {
            saveSections.invoke(current.sections);
            update(true, null);
        } catch (RuntimeException failure) {
            String message = failure.getMessage();
            update(false, message != null ? message : ClipboardTool.label("Could not save"));
        }
    }

    /**
     * Searches the channels shown so far for query (in their titles and handles, ignoring case);
     * the matches become the results, and a blank query clears them.
     */
    public final void search(String query) {
        while (true) {
            Object value = state.getValue();
            FeedState feedState = (FeedState) value;
            String needle = StringUtils.trim(query).toString().toLowerCase();
            java.util.ArrayList results = new java.util.ArrayList();
            if (!needle.isEmpty()) {
                for (Object item : feedState.channels) {
                    if (item instanceof ChannelItem) {
                        ChannelItem channel = (ChannelItem) item;
                        String title = channel.title != null ? channel.title.toLowerCase() : "";
                        if (title.contains(needle) || channel.name.toLowerCase().contains(needle)) {
                            results.add(channel);
                        }
                    }
                }
            }
            if (state.compareAndSet(value, FeedState.copy(feedState, false, null, null, false, null, query, results, false, null, 3193))) {
                return;
            }
        }
    }

    /** The section with this key becomes the one edited. */
    public final void selectSection(ChannelSection section) {
        String key = section.key;
        key.getClass();
        while (true) {
            Object value = state.getValue();
            if (state.compareAndSet(value, FeedState.copy((FeedState) value, false, null, null, false, null, null, null, false, key, 1529))) {
                return;
            }
        }
    }

    /**
     * Puts the channel in the edited section (once); nothing changes while no section is edited.
     * The sections are then unsaved.
     */
    public final void addToSelectedSection(ChannelItem channel) {
        String selectedId = ((FeedState) state.getValue()).selectedId;
        if (selectedId == null) {
            return;
        }
        while (true) {
            Object value = state.getValue();
            FeedState feedState = (FeedState) value;
            java.util.ArrayList sections = new java.util.ArrayList();
            for (Object element : feedState.sections) {
                ChannelSection section = (ChannelSection) element;
                if (section.id.equals(selectedId) && !section.channelIds.contains(channel.id)) {
                    section = ChannelSection.copy(section, null, CollectionsKt.plus((Collection) section.channelIds, channel.id), 3);
                }
                sections.add(section);
            }
            if (state.compareAndSet(value, FeedState.copy(feedState, false, sections, null, false, null, null, null, true, null, 2545))) {
                return;
            }
        }
    }

    /**
     * Gives the section a new title; every section with the same channel id takes it (the section
     * editor's title field).
     */
    public final void renameSection(ChannelSection section, String title) {
        title.getClass();
        String channelId = section.channelId;
        channelId.getClass();
        while (true) {
            Object value = state.getValue();
            FeedState feedState = (FeedState) value;
            java.util.ArrayList sections = new java.util.ArrayList();
            for (Object element : feedState.sections) {
                ChannelSection current = (ChannelSection) element;
                sections.add(channelId.equals(current.channelId) ? ChannelSection.copy(current, title, null, 5) : current);
            }
            if (state.compareAndSet(value, FeedState.copy(feedState, false, sections, null, false, null, null, null, true, null, 2545))) {
                return;
            }
        }
    }

    /** Dismisses the load and save errors. */
    public final void clearError() {
        while (true) {
            Object value = state.getValue();
            FeedState s = (FeedState) value;
            FeedState cleared = new FeedState(s.loading, null, s.saving, s.sections, s.channels, s.saved, null, s.query, s.results, s.searching,
                    s.dirty, s.selectedId);
            if (state.compareAndSet(value, cleared)) {
                return;
            }
        }
    }

    private void update(boolean saved, String saveError) {
        while (true) {
            Object value = state.getValue();
            FeedState feedState = (FeedState) value;
            if (state.compareAndSet(value, FeedState.copy(feedState, false, null, null, saved, saveError, null, null, !saved && feedState.dirty, null,
                    2457))) {
                return;
            }
        }
    }
}
