package unnamed;

import java.util.Objects;

/**
 * What FilterViewModel edits: the item's id, and its title, description and price (the price as
 * typed: digits and '.').
 */
public final class FilterCriteria {
    public final String id;
    public final String title;
    public final String description;
    public final String price;

    public FilterCriteria(String id, String title, String description, String price) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.price = price;
    }

    /**
     * Kotlin's copy in the form that the callers use: they pass the title, description and price
     * (bits 1, 2 and 3 of mask, a set bit keeping the current value); the id always stays.
     */
    public static FilterCriteria copy(FilterCriteria criteria, String title, String description, String price, int mask) {
        return new FilterCriteria(criteria.id, (mask & 2) != 0 ? criteria.title : title, (mask & 4) != 0 ? criteria.description : description,
                (mask & 8) != 0 ? criteria.price : price);
    }

    /**
     * Whether the criteria can be saved: a title that is not blank and a price that is a number
     * (digits with at most one '.').
     */
    public boolean isValid() {
        return title != null && !title.trim().isEmpty() && price != null && price.matches("\\d+(\\.\\d*)?|\\.\\d+");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterCriteria)) {
            return false;
        }
        FilterCriteria that = (FilterCriteria) other;
        return Objects.equals(id, that.id) && Objects.equals(title, that.title) && Objects.equals(description, that.description)
                && Objects.equals(price, that.price);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, description, price);
    }

    @Override
    public String toString() {
        return "FilterCriteria(id=" + id + ", title=" + title + ", description=" + description + ", price=" + price + ')';
    }
}
