package unnamed;

/**
 * A detail screen's view model, which its retry button reloads.
 */
public interface DetailScreenModel {

    void reload();
}
