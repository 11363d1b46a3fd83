package unnamed;

/**
 * The list-position source that RangeSupplier reads: current() is its state now.
 */
public interface RangeSource {

    RangeState current();
}
