package unnamed;

/**
 * A paged screen's view model, which its retry button reloads from the first page.
 */
public interface PagedScreenModel {

    void reload();
}
