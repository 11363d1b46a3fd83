package unnamed;

/**
 * Stand-in for Guava's ImmutableList under the name FilterBuilder gives it: SEED is the empty
 * list's iterator (EMPTY_ITR) and builder() starts a list.
 */
public interface Filter<E> extends ImmutableList<E> {
    FilterSeed SEED = ImmutableSequence.EMPTY_CURSOR;

    static FilterListBuilder builder() {
        return new FilterListBuilder();
    }
}
