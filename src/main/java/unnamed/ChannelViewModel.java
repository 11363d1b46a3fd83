package unnamed;

public final class ChannelViewModel extends ViewModelBase {
    public final EventChannel events;
    public final EventStream eventFlow;
    public final MutableValueFlow stateFlow;
    public final ChannelRepository parent;

    public final ReadOnlyStateFlow state;

    public final ReadOnlyStateFlow uiState;

    public ChannelViewModel(ChannelRepository parent) {
        this.parent = parent;

        ReadOnlyStateFlow parentState = parent.state;
        // Starts from the parent's current value, which is read once when this view model is
        // built.
        this.state = FlowOps.toState(
            parentState,
            ScopeHelper.scopeOf(ChannelViewModel.this),
            new StartPolicy(5000L, Long.MAX_VALUE),
            parentState.source.getValue()
        );

        this.stateFlow = StateFlows.create(new SearchState(null, false, false));
        this.uiState = new ReadOnlyStateFlow(this.stateFlow);
        this.events = ScopeHelper.createChannel(-2, 6, null);
        this.eventFlow = FlowOps.asFlow(this.events);

        // Launched last, so the task starts only after every field above has been assigned.
        CoroutineLauncher.launch(
            ScopeHelper.scopeOf(ChannelViewModel.this),
            null,
            null,
            new ChannelLoaderTask(ChannelViewModel.this, null, 0),
            3
        );
    }
}
