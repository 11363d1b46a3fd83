package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Guava's ImmutableList.Builder: gathers elements in order; build() gives an
 * unmodifiable list of them.
 */
public final class FilterListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    public FilterListBuilder add(Object item) {
        this.items.add(item);
        return this;
    }

    public FilterList build() {
        return new ImmutableArrayList<>(new ArrayList<>(this.items));
    }
}
