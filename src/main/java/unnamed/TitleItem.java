package unnamed;

import java.util.Arrays;

/**
 * A tab of the home feed's category row: the key that selects it, its title and a description.
 * Equal by all three.
 */
public class TitleItem {

    public final String id;
    public final String title;
    public final String description;
    /** The category's name, by which its chip picks an icon (CategoryItemContent): its title. */
    public final String categoryName;

    public TitleItem(String id, String title, String description) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.categoryName = title;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TitleItem && Arrays.equals(new Object[]{id, title, description},
                new Object[]{((TitleItem) other).id, ((TitleItem) other).title, ((TitleItem) other).description});
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{id, title, description});
    }

    @Override
    public String toString() {
        return "Tab(id=" + id + ", title=" + title + ")";
    }
}
