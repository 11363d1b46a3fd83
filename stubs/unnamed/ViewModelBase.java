package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for AndroidX Lifecycle's ViewModel under the name that the files' view models extend;
 * it is androidx.lifecycle.ViewModel (see there).
 */
public abstract class ViewModelBase extends ViewModel {

    protected ViewModelBase() {
        super();
    }
}
