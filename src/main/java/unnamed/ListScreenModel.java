package unnamed;

/**
 * A list screen's view model, which its retry button reloads.
 */
public interface ListScreenModel {

    void reload();
}
