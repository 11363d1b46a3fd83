/*
 * Exposes the collection repository's items as a state that starts as an empty list, and starts
 * one coroutine in the view model's scope as soon as it is constructed.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

public final class CollectionViewModel extends ViewModelBase {
    public final CollectionRepository collections;
    public final kh4 state;

    public CollectionViewModel(CollectionRepository collections) {
        this.collections = collections;
        // Sharing starts lazily, so the items flow is first collected when something reads the
        // state; until then readers see the empty list.
        this.state = StateFlows.stateIn(collections.items, ViewModelKt.getViewModelScope(this), SharingStartedPolicies.Lazily, kotlin.collections.EmptyList.INSTANCE);
        ImageComposable.launch(ViewModelKt.getViewModelScope(this), null, null, new CoroutineBlock(2, null, this), 3);
    }
}
