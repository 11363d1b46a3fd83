package unnamed;

/**
 * A membership tier that the memberships editor acts on: its id and its name.
 */
public final class FilterSource {

    public final String id;
    public final String title;

    public FilterSource(String id, String title) {
        id.getClass();
        this.id = id;
        this.title = title;
    }
}
