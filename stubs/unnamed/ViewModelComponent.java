package unnamed;

/**
 * Stand-in for Hilt's generated activity component as its factory entry point: the singleton and
 * activity-retained components the view models are made from, and the keys of those view models.
 */
public class ViewModelComponent implements FactoryEntryPoint {

    public final Object singletonComponent;
    public final Object activityComponent;
    private final ViewModelKeySet keys;

    public ViewModelComponent(Object singletonComponent, Object activityComponent, ViewModelKeySet keys) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.keys = keys;
    }

    public ViewModelKeySet getKeys() {
        return keys;
    }
}
