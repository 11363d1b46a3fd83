package unnamed;

/**
 * What a handled list's rows report to (the row's click).
 */
public interface RowHandler {
}
