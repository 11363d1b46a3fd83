package unnamed;

import java.util.ListIterator;

/**
 * Stand-in for Guava's UnmodifiableListIterator under the name FilterBuilder gives it; ListCursor
 * is the same type under another name.
 */
public interface FilterSeed<E> extends ListIterator<E> {
}
