package unnamed;

import java.util.ListIterator;

/**
 * Stand-in for Guava's UnmodifiableListIterator under the name the files give it.
 */
public interface ListCursor<E> extends FilterSeed<E> {
}
