package unnamed;

/**
 * A panel of filtered content (the sort and filter bar's target): it can be loaded again, which
 * its top bar's refresh button does.
 */
public interface PanelState extends Loader {
}
