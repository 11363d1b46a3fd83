/*
 * Builds the screen state for a ChannelRepository-backed view model. The repository's state is
 * shared again in the view model scope, and a separate ui state flow and an event channel with its
 * flow view are created. A loader task launches in the same scope as soon as the view model is
 * constructed.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelViewModel extends ViewModelBase {
    public final Channel events;
    public final Flow eventFlow;
    public final ea5 stateFlow;
    public final ChannelRepository parent;

    public final kh4 state;

    public final kh4 uiState;

    public ChannelViewModel(ChannelRepository parent) {
        this.parent = parent;

        kh4 parentState = parent.getState();
        // Shares the parent state in the view model scope with a StartPolicy of 5000L and
        // Long.MAX_VALUE, seeded with the parent's current value so readers have data before
        // collection starts.
        this.state = FlowOps.toState(
            parentState,
            ViewModelKt.getViewModelScope(ChannelViewModel.this),
            new StartPolicy(5000L, Long.MAX_VALUE),
            parentState.source.getValue()
        );

        this.stateFlow = StateFlows.create(new PasswordResetUiState(null, false, false));
        this.uiState = new kh4(this.stateFlow);
        this.events = ScopeHelper.createChannel(-2, 6, null);
        this.eventFlow = FlowOps.asFlow(this.events);

        CoroutineLauncher.launch(
            ViewModelKt.getViewModelScope(ChannelViewModel.this),
            null,
            null,
            new ChannelLoaderTask(ChannelViewModel.this, null, 0),
            3
        );
    }

    /** The collector that CollectSuspendLambda runs over events and uiState: each value goes to handler. */
    public static FlowCollector collectorFor(ChannelViewModel viewModel, ChannelEventHandler handler) {
        return (value, continuation) -> {
            // The collector never suspends: it passes each value on and returns Unit at once.
            handler.handle(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
