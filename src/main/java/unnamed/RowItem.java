package unnamed;

/**
 * One row of a list: its title and the line under it (none when null), and the value that picking
 * the row hands on.
 */
public final class RowItem {

    public final String title;
    public final String subtitle;
    public final Object value;

    public RowItem(String title, String subtitle, Object value) {
        title.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }
}
