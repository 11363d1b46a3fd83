package unnamed;

/**
 * Stand-in for Hilt's GeneratedComponentManager: an Android object (activity, service) that holds
 * its dependency component.
 */
public interface GeneratedComponentHolder {

    Object generatedComponent();
}
