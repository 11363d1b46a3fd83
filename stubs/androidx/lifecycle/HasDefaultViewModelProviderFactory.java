package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import unnamed.ViewModelFactoryDelegate;

/**
 * Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory: an owner that says how its
 * view models are made when the caller gives no factory, and with which creation extras.
 */
public interface HasDefaultViewModelProviderFactory {

    ViewModelFactoryDelegate getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }
}
