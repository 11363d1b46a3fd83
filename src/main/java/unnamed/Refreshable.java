package unnamed;

/**
 * A list that can be refreshed (its retry button calls refresh).
 */
public interface Refreshable {

    void refresh();
}
