package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for AndroidX Lifecycle's viewModelScope under the holder name that some files call:
 * the view model's own scope, cancelled when it is cleared.
 */
public final class ScopeHelpers {

    private ScopeHelpers() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
