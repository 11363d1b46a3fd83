/*
 * Keeps every argument of one CommentsContentKt.MediaPreview call so that a later invoke can run
 * the comments panel again with them. The constructor only copies its arguments into fields.
 * invoke adds the composer it is handed and returns Unit, so the object can serve as a Function2
 * restart block.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the comments panel (CommentsContentKt.MediaPreview) again with the same arguments. */
public final class MediaPreviewRestart implements Function2<Object, Object, Object> {
    /**
     * The fields follow MediaPreview's parameter order, with the composer left out. Keeping that
     * order is what lets invoke pass them straight through.
     */
    private final CommentsState state;
    private final Map entries;
    private final CommentSort sortOrder;
    private final Callback onSortSelected;
    private final ClickAction onClose;
    private final Callback onSubmit;
    private final BiCallback onItemEvent;
    private final Callback onItemClick;
    private final Callback onItemOpen;
    private final Callback onItemSelect;
    private final BiCallback onItemUpdate;
    private final BiCallback onItemEdit;
    private final Callback onItemRemove;
    private final BiCallback onItemMove;
    private final Callback onItemReport;
    private final Callback onItemShare;
    private final Callback onItemCopy;
    private final TriCallback onEntryAction;
    private final Callback onLoadMore;
    /**
     * inputEnabled, loading and query come after all the callbacks, just before the composer, as
     * MediaPreview takes them.
     */
    private final boolean inputEnabled;
    private final boolean loading;
    private final String query;
    private final int flags;

    /**
     * Nothing is checked or transformed here, so a null argument reaches MediaPreview as it was
     * given.
     */
    public MediaPreviewRestart(CommentsState state, Map entries, CommentSort sortOrder, Callback onSortSelected, ClickAction onClose,
            Callback onSubmit, BiCallback onItemEvent, Callback onItemClick, Callback onItemOpen, Callback onItemSelect, BiCallback onItemUpdate,
            BiCallback onItemEdit, Callback onItemRemove, BiCallback onItemMove, Callback onItemReport, Callback onItemShare, Callback onItemCopy,
            TriCallback onEntryAction, Callback onLoadMore, boolean inputEnabled, boolean loading, String query, int flags) {
        this.state = state;
        this.entries = entries;
        this.sortOrder = sortOrder;
        this.onSortSelected = onSortSelected;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.onItemEvent = onItemEvent;
        this.onItemClick = onItemClick;
        this.onItemOpen = onItemOpen;
        this.onItemSelect = onItemSelect;
        this.onItemUpdate = onItemUpdate;
        this.onItemEdit = onItemEdit;
        this.onItemRemove = onItemRemove;
        this.onItemMove = onItemMove;
        this.onItemReport = onItemReport;
        this.onItemShare = onItemShare;
        this.onItemCopy = onItemCopy;
        this.onEntryAction = onEntryAction;
        this.onLoadMore = onLoadMore;
        this.inputEnabled = inputEnabled;
        this.loading = loading;
        this.query = query;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer, or the cast throws ClassCastException. The second
        // argument is ignored, and flags is passed with its lowest bit set, so every rerun sends
        // the same flags value.
        CommentsContentKt.MediaPreview(state, entries, sortOrder, onSortSelected, onClose, onSubmit, onItemEvent, onItemClick, onItemOpen,
                onItemSelect, onItemUpdate, onItemEdit, onItemRemove, onItemMove, onItemReport, onItemShare, onItemCopy, onEntryAction, onLoadMore,
                inputEnabled, loading, query, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
