package unnamed;

/**
 * A section whose content can be loaded again (its retry button calls load).
 */
public interface SectionLoader {

    void load();
}
