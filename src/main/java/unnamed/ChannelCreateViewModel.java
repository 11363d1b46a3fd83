/*
 * Holds the new-channel form as a state flow that each setter replaces with a fresh
 * ChannelCreateState. submit runs createChannel in the background, and when the call ends it
 * clears the creating flag and records any error.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Creates a channel from its handle and title; createChannel makes the call with both (the handle
 * without its "@"), throwing on failure.
 */
public final class ChannelCreateViewModel extends ViewModelBase {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ChannelCreateState("", "", false, null));
    private final Function2 createChannel;

    public ChannelCreateViewModel(Function2 createChannel) {
        this.createChannel = createChannel;
    }

    public final void setName(String name) {
        ChannelCreateState s = (ChannelCreateState) state.getValue();
        // Editing the handle clears the last error, while editing the title keeps it.
        state.setValue(new ChannelCreateState(name, s.title, s.isCreating, null));
    }

    public final void setTitle(String title) {
        ChannelCreateState s = (ChannelCreateState) state.getValue();
        state.setValue(new ChannelCreateState(s.name, title, s.isCreating, s.error));
    }

    public final void submit() {
        ChannelCreateState s = (ChannelCreateState) state.getValue();
        if (!s.canSubmit()) {
            return;
        }
        // Setting isCreating before the work starts makes canSubmit false, so a second submit
        // during the call returns early.
        state.setValue(new ChannelCreateState(s.name, s.title, true, null));
        String handle = StringUtils.trim(s.name).toString();
        // Only one leading @ is stripped from the trimmed handle, so "@@name" is sent as "@name".
        String name = handle.startsWith("@") ? handle.substring(1) : handle;
        BackgroundWork.run(this, () -> {
            String error = null;
            try {
                createChannel.invoke(name, StringUtils.trim(s.title).toString());
            } catch (RuntimeException e) {
                error = BackgroundWork.messageOf(e, "Couldn't create the channel.");
            }
            // The state is read again because the fields may have been edited while the call ran,
            // and those edits are kept.
            ChannelCreateState now = (ChannelCreateState) state.getValue();
            state.setValue(new ChannelCreateState(now.name, now.title, false, error));
        });
    }
}
