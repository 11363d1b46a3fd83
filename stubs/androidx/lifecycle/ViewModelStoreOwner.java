package androidx.lifecycle;

/**
 * Stand-in for AndroidX Lifecycle's ViewModelStoreOwner: what keeps a store of view models (an
 * activity, a navigation back-stack entry).
 */
public interface ViewModelStoreOwner {

    ViewModelStore getViewModelStore();
}
