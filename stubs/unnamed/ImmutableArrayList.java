package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Guava's ImmutableList under the name the files give it: an unmodifiable list;
 * EMPTY is ImmutableList.of().
 */
public final class ImmutableArrayList<E> extends AbstractList<E> implements FilterList<E> {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList<>(Collections.emptyList());

    private final List<E> items;

    public ImmutableArrayList(List<E> items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
