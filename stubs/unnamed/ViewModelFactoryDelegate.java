package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for Lifecycle's ViewModelProvider.Factory: makes a view model of a class, given (in
 * the second form) the owner's creation extras, such as its saved-state handle; by default the
 * extras are not used.
 */
public interface ViewModelFactoryDelegate {

    Object create(Class modelClass);

    default Object create(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
