package androidx.lifecycle;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for AndroidX Lifecycle's ViewModel: holds a screen's state across recompositions and
 * owns the coroutine scope (viewModelScope: a supervisor job on the main dispatcher) that its work
 * runs in. clear() cancels that scope and calls onCleared.
 */
public abstract class ViewModel {

    private CoroutineScope viewModelScope;
    private boolean cleared;

    protected ViewModel() {
    }

    /** The view model's scope, made on first use; a cleared view model's scope is cancelled. */
    public final synchronized CoroutineScope getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (cleared) {
                CoroutineScopeKt.cancel(viewModelScope, new CancellationException("ViewModel cleared"));
            }
        }
        return viewModelScope;
    }

    protected void onCleared() {
    }

    /**
     * Ends the view model: its scope is cancelled, then onCleared runs. Package-private as in the
     * library, so that a view model may have a clear() of its own.
     */
    final void clear() {
        synchronized (this) {
            cleared = true;
            if (viewModelScope != null) {
                CoroutineScopeKt.cancel(viewModelScope, new CancellationException("ViewModel cleared"));
            }
        }
        onCleared();
    }
}
