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
