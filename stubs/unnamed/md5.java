package unnamed;

/**
 * Stand-in for the provider interface under its shrunk name (javax.inject's Provider, Guava's
 * Supplier): the same as BaseProvider.
 */
public interface md5 extends BaseProvider {
}
