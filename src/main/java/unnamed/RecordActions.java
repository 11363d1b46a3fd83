package unnamed;

/**
 * The actions of a record list's rows (what the row's buttons do).
 */
public interface RecordActions {
}
