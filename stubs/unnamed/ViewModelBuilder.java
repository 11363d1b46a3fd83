package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for Hilt's generated view-model component builder: makes the graph's view models from
 * the singleton component, which provides them as a ViewModelFactoryDelegate.
 */
public final class ViewModelBuilder {

    public final Object singletonComponent;
    public final int kind;
    public final Object activityComponent;

    public ViewModelBuilder(Object singletonComponent, int kind, Object activityComponent) {
        this.singletonComponent = singletonComponent;
        this.kind = kind;
        this.activityComponent = activityComponent;
    }

    public Object create(Class modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    /** Makes the view model with the owner's creation extras (its saved-state handle). */
    public Object create(Class modelClass, CreationExtras extras) {
        if (!(singletonComponent instanceof ViewModelFactoryDelegate)) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return ((ViewModelFactoryDelegate) singletonComponent).create(modelClass, extras);
    }
}
