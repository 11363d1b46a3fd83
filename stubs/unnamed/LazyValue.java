package unnamed;

/**
 * Stand-in for Dagger's Lazy: a value made on the first get and the same one returned after.
 */
public interface LazyValue {

    Object get();
}
