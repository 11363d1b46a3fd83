package unnamed;

/**
 * A panel whose content can be loaded again (its retry button calls load).
 */
public interface Loader {

    void load();
}
