package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for AndroidX Lifecycle's SavedStateHandleSupport: the saved-state handle of the owner
 * that a view model is made for, which the owner puts in its creation extras under
 * SAVED_STATE_HANDLE_KEY (a navigation back-stack entry puts its route's). createSavedStateHandle
 * gives it, or an empty handle when the extras carry none.
 */
public final class SavedStateHandleSupport {

    public static final Object SAVED_STATE_HANDLE_KEY = new Object() {
        @Override
        public String toString() {
            return "SavedStateHandleSupport.SAVED_STATE_HANDLE_KEY";
        }
    };

    private SavedStateHandleSupport() {
    }

    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        Object handle = extras != null ? extras.get(SAVED_STATE_HANDLE_KEY) : null;
        return handle instanceof SavedStateHandle ? (SavedStateHandle) handle : new SavedStateHandle();
    }
}
