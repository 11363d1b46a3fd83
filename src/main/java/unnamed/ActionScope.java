package unnamed;

/**
 * The scope that a set of row actions is built in (the row that they belong to).
 */
public interface ActionScope {
}
