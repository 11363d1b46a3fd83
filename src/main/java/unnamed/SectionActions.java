package unnamed;

/**
 * The actions of a section list's rows (what the row's buttons do).
 */
public interface SectionActions {
}
