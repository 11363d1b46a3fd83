package unnamed;

import java.util.List;

/**
 * A sort choice: the orders to pick from (translation keys), the one in force, and what picking
 * one does (it is given the order's position).
 */
public final class SortOption {

    public final List labels;
    public final int selected;
    public final Callback onSelect;

    public SortOption(List labels, int selected, Callback onSelect) {
        labels.getClass();
        onSelect.getClass();
        this.labels = labels;
        this.selected = selected;
        this.onSelect = onSelect;
    }
}
