package unnamed;

/**
 * Stand-in for Guava's RegularImmutableList under the name FilterBuilder gives it; EMPTY is
 * ImmutableList.of(), ImmutableArrayList being the list itself.
 */
public interface FilterList<E> extends Filter<E> {
    FilterList EMPTY = ImmutableArrayList.EMPTY;
}
