package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The edit screen of a channel's details: the form (ContentListState) and its save, which hands
 * the edited form to saveChannel off the main thread; a failure shows its message, which the
 * screen can dismiss.
 */
public final class ContentListViewModel extends ViewModelBase {
    public final MutableStateFlow state;
    private final Function1 saveChannel;

    public ContentListViewModel(ContentListState initial, Function1 saveChannel) {
        this.state = StateFlowKt.MutableStateFlow(initial);
        this.saveChannel = saveChannel;
    }

    /** Fills the form with what loadForm reads (the channel's details); the form shows loading meanwhile. */
    public final void load(kotlin.jvm.functions.Function0 loadForm) {
        setLoading(true);
        BackgroundWork.run(this, () -> {
            try {
                state.setValue(loadForm.invoke());
            } catch (RuntimeException e) {
                update(false, false, BackgroundWork.messageOf(e, "Couldn't load the channel."));
            }
        });
    }

    /** The title as typed. */
    public final void setTitle(String title) {
        edit(title, null, 4);
    }

    /** The description as typed. */
    public final void setDescription(String description) {
        edit(null, description, 8);
    }

    /** Replaces the title (mask 4) or the description (mask 8) of the form; it is not saved yet. */
    private void edit(String title, String description, int field) {
        while (true) {
            Object value = state.getValue();
            if (state.compareAndSet(value, ContentListState.copy((ContentListState) value, null, null, title, description, null, null, null,
                    null, null, false, false, false, false, null, null, null, 0xFFFF & ~field))) {
                return;
            }
        }
    }

    /** Saves the form; nothing starts while it loads or a save runs. */
    public final void save() {
        ContentListState current = (ContentListState) state.getValue();
        if (current.loading || current.saving) {
            return;
        }
        update(true, false, null);
        BackgroundWork.run(this, () -> {
            try {
                saveChannel.invoke(state.getValue());
                update(false, true, null);
            } catch (RuntimeException e) {
                update(false, false, BackgroundWork.messageOf(e, "Couldn't save."));
            }
        });
    }

    /** Sets the loading flag (bit 9) of the form and keeps the rest. */
    private void setLoading(boolean loading) {
        while (true) {
            Object value = state.getValue();
            if (state.compareAndSet(value, ContentListState.copy((ContentListState) value, null, null, null, null, null, null, null, null,
                    null, loading, false, false, false, null, null, null, 0xFFFF & ~(1 << 9)))) {
                return;
            }
        }
    }

    private void update(boolean saving, boolean saved, String error) {
        while (true) {
            Object value = state.getValue();
            // Bits 10, 11 and 15 clear (mask 226303): saving, saved and error come from the arguments.
            if (state.compareAndSet(value, ContentListState.copy((ContentListState) value, null, null, null, null, null, null, null, null,
                    null, false, saving, saved, false, null, null, error, 226303))) {
                return;
            }
        }
    }
}
