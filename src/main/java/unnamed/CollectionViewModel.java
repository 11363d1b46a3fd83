package unnamed;

public final class CollectionViewModel extends ViewModelBase {
    public final CollectionRepository collections;
    public final kh4 state;

    public CollectionViewModel(CollectionRepository collections) {
        this.collections = collections;
        this.state = StateFlows.stateIn(collections.items, ComposableLambdas.viewModelScope(this), SharingStartedPolicies.Lazily, kotlin.collections.EmptyList.INSTANCE);
        ImageComposable.launch(ComposableLambdas.viewModelScope(this), null, null, new CoroutineBlock(2, null, this), 3);
    }
}
