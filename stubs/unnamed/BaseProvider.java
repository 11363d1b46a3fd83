package unnamed;

/**
 * Stand-in for javax.inject's Provider: gives an instance of what it provides.
 */
public interface BaseProvider {

    Object get();
}
