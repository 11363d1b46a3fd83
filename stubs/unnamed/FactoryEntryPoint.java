package unnamed;

/**
 * Stand-in for Hilt's activity entry point to the view-model factory: what an activity's component
 * implements so that UiHelpers.createViewModelFactory can find the view-model keys and builder.
 */
public interface FactoryEntryPoint {
}
