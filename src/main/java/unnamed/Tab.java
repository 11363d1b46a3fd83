package unnamed;

/**
 * The name SuggestionLoader gives a category tab when it builds the tab row; see TitleItem.
 */
public final class Tab extends TitleItem {

    public Tab(String id, String title, String description) {
        super(id, title, description);
    }
}
