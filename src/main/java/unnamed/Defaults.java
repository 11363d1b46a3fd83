/*
 * Shared SharedBuilder and SharedParser instances, each created once when the interface
 * initializes.
 */
package unnamed;

public interface Defaults {
    SharedBuilder sharedBuilder = new SharedBuilder();
    SharedParser sharedParser = new SharedParser();
}
