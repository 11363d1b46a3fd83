package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Objects;

/**
 * Stand-in for Hilt's HiltViewModelFactory: view models whose class is among the dependency
 * graph's keys are made by the graph's builder, the others by the delegate factory.
 */
public final class ViewModelFactory implements ViewModelFactoryDelegate {

    private final ViewModelKeySet keys;
    private final ViewModelFactoryDelegate delegate;
    private final ViewModelBuilder builder;

    public ViewModelFactory(ViewModelKeySet keys, ViewModelFactoryDelegate delegate, ViewModelBuilder builder) {
        this.keys = keys;
        this.delegate = Objects.requireNonNull(delegate);
        this.builder = builder;
    }

    @Override
    public Object create(Class modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public Object create(Class modelClass, CreationExtras extras) {
        return keys.contains(modelClass) ? builder.create(modelClass, extras) : delegate.create(modelClass, extras);
    }
}
