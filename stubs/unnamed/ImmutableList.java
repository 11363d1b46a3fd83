package unnamed;

import java.util.List;

/**
 * Stand-in for Guava's ImmutableList under the type name that a file uses; ImmutableArrayList is
 * the list itself.
 */
public interface ImmutableList<E> extends List<E> {
}
