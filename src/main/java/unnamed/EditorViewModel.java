package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Creates a channel or saves an existing one (existing is null when creating); saveChannel takes
 * the channel as edited and does the network call, throwing on failure.
 */
public final class EditorViewModel extends ViewModelBase {
    public final ChannelRef existing;
    public final MutableStateFlow state;
    private final Function1 saveChannel;

    public EditorViewModel(ChannelRef existing, Function1 saveChannel) {
        this.existing = existing;
        this.saveChannel = saveChannel;
        this.state = StateFlowKt.MutableStateFlow(new ChannelEditState(existing, false, false, null));
    }

    public final void save() {
        ChannelEditState current = (ChannelEditState) state.getValue();
        if (current.saving || current.loading) {
            return;
        }
        state.setValue(new ChannelEditState(current.existing, false, true, null));
        BackgroundWork.run(this, () -> {
            try {
                saveChannel.invoke(current.existing);
                state.setValue(new ChannelEditState(current.existing, false, false, null));
            } catch (RuntimeException e) {
                state.setValue(new ChannelEditState(current.existing, false, false, BackgroundWork.messageOf(e, "Couldn't save the channel.")));
            }
        });
    }
}
